package com.example.navigation.formgenerator.repository

/**
 * A box the rules engine writes an evaluated expression into (through setValue), so the caller can
 * read the result back from value.
 */
class ObjectHolder(var value: Any?)
