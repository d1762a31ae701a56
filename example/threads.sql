INSERT INTO recipient (address, name) VALUES ('05a1c3', 'Alice');
INSERT INTO recipient (address, name) VALUES ('05b2d4', 'Bob');
INSERT INTO thread (address, date, snippet, snippet_type, message_count, unread_count) VALUES ('05a1c3', 1765900000000, 'See you at noon', 1, 12, 2);
INSERT INTO thread (address, date, snippet, snippet_type, message_count) VALUES ('05b2d4', 1765910000000, 'about the trip', 3, 4);
INSERT INTO thread (address, date, snippet, snippet_type, message_count) VALUES ('05e5f6', 1765920000000, '', 1, 0);
