package na.shared.core.vista.constantes;

// TODO Documentar para qué se utiliza esta enumeración
public enum ProfundidadDeMaterial {
	/**
	 * Each constant's ordinal equals its numeric suffix, from zero to four.
	 */
	PROFUNDIDAD_0,
	PROFUNDIDAD_1,
	PROFUNDIDAD_2,
	PROFUNDIDAD_3,
	PROFUNDIDAD_4
}
