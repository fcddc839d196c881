/*
 * Builds an EfectivoDTO from a field configuration using only the value fields handled by the
 * parent class. It also offers a factory for a configuration that filters by id, and a way to read
 * the value chosen in the general filter.
 */
package na.client.auto.dto.vista.abms.campos.clases.pagos;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeEfectivoDTO extends ConfiguracionDeCamposDeValorDTO {

	public ConfiguracionDeCamposDeEfectivoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		inicializar();
	}

	public ConfiguracionDeCamposDeEfectivoDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeEfectivoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeEfectivoDTO filtro = new ConfiguracionDeCamposDeEfectivoDTO();
		filtro.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		filtro.getIdCompuesto().setId(new FiltroDTO());
		filtro.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return filtro;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public EfectivoDTO generarEfectivo(EfectivoDTO original) {
		// A persistent entity in the general filter is returned as is; without one,
		// campoPorEntidad returns the general value, and otherwise a null original yields null.
		if (tieneGeneral()) { // Si es general
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				return (EfectivoDTO) this.getGeneral().getValorComoEntidadPersistente();
			} else {
				if (this.getCampoPorEntidad()) {
					return (EfectivoDTO) this.getGeneral().getValorComoEntidadPersistente();
				} else {
					if (original == null) { // Si es nulo se retorna nulo
						return null;
					}
				}
			}
		}

		EfectivoDTO retorno = new EfectivoDTO();
		if (original != null) { // Si no es nulo se cambian los campos del original
			retorno = original;
		}

		// The parent fills the value fields on the original or on a new instance.
		generarValor(retorno);

		return retorno;
	}

	/**
	 * Casts the raw general value, so a non-EfectivoDTO value there throws ClassCastException.
	 */
	public EfectivoDTO generarEfectivoGeneral() {
		if (this.getGeneral().getValor() != null) { // Si el valor es distinto de nulo se retorna
			return (EfectivoDTO) this.getGeneral().getValor();
		} else
			return null;
	}
}
