package na.client.core.vista.gestion.contable;

/**
 * Pantalla de auditoria de documentos internos.
 *
 * La pantalla no esta en este arbol: el servidor solo usa el nombre de la clase (para la
 * configuracion XML del componente), por eso la clase no tiene miembros.
 */
public class VistaDeAuditoriaDeDocumentosInternos {
}
