package na.client.core.vista.personeria.rrhh;

/**
 * Pantalla para generar recibos de sueldo de forma simplificada.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class GenerarRecibosDeSueldoSimplificado {
}
