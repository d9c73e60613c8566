create table users (username varchar(50) primary key, userpwd varchar(50));
