package com.example.navigation.util
