// The app's start script; its screens are not part of this code.
