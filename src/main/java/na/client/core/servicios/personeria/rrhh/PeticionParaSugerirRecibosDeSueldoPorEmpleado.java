package na.client.core.servicios.personeria.rrhh;

/**
 * Pedido de sugerencia de recibos de sueldo por empleado. ModalidadDeSugerenciaDeRecibosDeSueldo
 * indica de donde se toman los recibos sugeridos.
 */
public class PeticionParaSugerirRecibosDeSueldoPorEmpleado {

	public enum ModalidadDeSugerenciaDeRecibosDeSueldo {
		COPIAR_ULTIMOS_RECIBOS,
		COPIAR_ULTIMOS_RECIBOS_DEL_MES_ANTERIOR,
		COPIAR_RECIBOS_ENTRE_FECHAS,
		POR_HORAS_IMPUTADAS_ENTRE_FECHAS
	}
}
