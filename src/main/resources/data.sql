insert into users values ('alice', 'alice123'), ('bob', 'bob456');
