package na.shared.core.servicios.contable.auxiliar;

/**
 * Read-only contract for three per-document unit counts, all returned as doubles, implemented by
 * ResumenDeDocumentoDTO.
 */
public interface InterfazDTODeFiltrado {
	public double getCantidadTotalDeUnidadesRemitadasDelDocumento();

	public double getCantidadRealDeUnidadesFacturadasDelDocumento();

	public double getCantidadTotalDeUnidadesDelDocumento();
}
