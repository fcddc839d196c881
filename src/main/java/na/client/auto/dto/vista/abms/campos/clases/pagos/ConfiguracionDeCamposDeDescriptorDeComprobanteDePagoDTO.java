/*
 * Turns a field configuration into a DescriptorDeComprobanteDePagoDTO, reusing the file-descriptor
 * handling it inherits and adding no fields of its own. The static factory builds a configuration
 * that only carries an id filter. The generar method either returns a value chosen in the general
 * filter or fills an existing or new descriptor.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.multimedia.ConfiguracionDeCamposDeDescriptorDeArchivoDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO extends ConfiguracionDeCamposDeDescriptorDeArchivoDTO {

	public ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO() {
		inicializar();
	}

	/**
	 * Creates the composite id and its FiltroDTO before setting the value, so each getter in the
	 * last chain returns a non-null object; the id is wrapped as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO filtro = new ConfiguracionDeCamposDeDescriptorDeComprobanteDePagoDTO();
		filtro.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		filtro.getIdCompuesto().setId(new FiltroDTO());
		filtro.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return filtro;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public DescriptorDeComprobanteDePagoDTO generarDescriptorDeComprobanteDePago(DescriptorDeComprobanteDePagoDTO original) {
		// A persistent entity in the general filter wins outright; otherwise campoPorEntidad
		// returns the general value without building, and with neither, a null original yields
		// null.
		if (tieneGeneral()) { // Si es general
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (DescriptorDeComprobanteDePagoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (DescriptorDeComprobanteDePagoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) { // Si es nulo se retorna nulo
						return null;
					}
				}
			}
		}

		DescriptorDeComprobanteDePagoDTO retorno = new DescriptorDeComprobanteDePagoDTO();
		// The original is changed in place and returned, so the caller's object gets the
		// configured values.
		if (original != null) { // Si no es nulo se cambian los campos del original
			retorno = original;
		}

		// The inherited file-descriptor logic fills the fields, since this class declares none.
		generarDescriptorDeArchivo(retorno);

		return retorno;
	}

	/**
	 * Reads the raw general value, not the persistent-entity form, and casts it, so any other type
	 * stored there throws ClassCastException.
	 */
	public DescriptorDeComprobanteDePagoDTO generarDescriptorDeComprobanteDePagoGeneral() {
		if (this.getGeneral().getValor() != null) { // Si el valor es distinto de nulo se retorna
			return (DescriptorDeComprobanteDePagoDTO) this.getGeneral().getValor();
		} else
			return null;
	}
}
