// Run when a push notification is tapped.
