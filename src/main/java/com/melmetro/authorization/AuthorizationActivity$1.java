package com.melmetro.authorization;
