/*
 * Maps between field configurations and a HistorialDTO. generarHistorial writes the entered values
 * into a new record, or into the given original, first through the inherited template fields and
 * then through the nested estado config. getEstado(HistorialDTO) goes the other way and loads a
 * record's estado as a default. The estado config starts null and getEstado(HistorialDTO) creates
 * it through getEstadoInicializado, so once a record has been loaded, generarHistorial also
 * rebuilds the estado.
 */
package na.client.auto.dto.vista.abms.campos.clases.historico;

import na.client.auto.dto.vista.abms.campos.clases.historico.auxiliares.ConfiguracionDeCamposDeEstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeHistorialDTO extends ConfiguracionDeCamposDePlantillaDeHistorialDTO {

	private ConfiguracionDeCamposDeEstadoDeHistorialDTO estado = null;

	public ConfiguracionDeCamposDeHistorialDTO(String sTextoDeBusqueda) {
		super(sTextoDeBusqueda);
		inicializar();
	}

	// Constructor publico.
	public ConfiguracionDeCamposDeHistorialDTO() {
		inicializar();
	}

	public static ConfiguracionDeCamposDeHistorialDTO generarConfiguracionDeCampoDeID(Long idBuscado) {
		ConfiguracionDeCamposDeHistorialDTO comoConfiguracionDeCamposDeSalida = new ConfiguracionDeCamposDeHistorialDTO();
		comoConfiguracionDeCamposDeSalida.setIdCompuesto(new na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO());
		comoConfiguracionDeCamposDeSalida.getIdCompuesto().setId(new FiltroDTO());
		comoConfiguracionDeCamposDeSalida.getIdCompuesto().getId().setValor(new DatoEnteroLargo(idBuscado));
		return comoConfiguracionDeCamposDeSalida;
	}


	@Override
	protected void inicializar() {
		super.inicializar();
	}

	public HistorialDTO generarHistorial(HistorialDTO original) {
		// With a general field set, the record comes whole from it: a chosen entity is returned as
		// is, and in campo-por-entidad mode the general value is returned too, here null. Editing
		// field by field goes on only when an original exists; otherwise the result is null.
		if (tieneGeneral()) {
			if (getGeneral().getValorComoEntidadPersistente() != null) return (HistorialDTO) getGeneral().getValorComoEntidadPersistente();
			else if(this.getCampoPorEntidad()) return (HistorialDTO) getGeneral().getValorComoEntidadPersistente();
			if(original == null) return null;
		}
		// A given original is changed in place and returned. The inherited template step therefore
		// always receives a non-null record and fills that same object, which is why its return
		// value is not used.
		HistorialDTO comoHistorialDTO = new HistorialDTO();
		// Si es modificar seteo el objeto original para que mantenga todos los valores
		// que pertenecen a campos no representados en la UI
		if (original != null) comoHistorialDTO = original;
		// Campos de superclases
		generarPlantillaDeHistorial(comoHistorialDTO);

		// estado is written only while its nested config exists; it gets the original's estado, or
		// null for a new record.
		if (estado != null && original != null) comoHistorialDTO.setEstado(estado.generarEstadoDeHistorial(original.getEstado()));
		if (estado != null && original == null) comoHistorialDTO.setEstado(estado.generarEstadoDeHistorial(null));
		return comoHistorialDTO;
	}

	public HistorialDTO generarHistorialGeneral() {
		return (getGeneral().getValor() != null)? (HistorialDTO) getGeneral().getValor() : null;
	}

	/**
	 * Creates the estado config if needed and returns the filter that getGeneralInicializado gives
	 * for Estado; a record without estado leaves the earlier default in place.
	 */
	public FiltroDTO getEstado(HistorialDTO historial){
		if(historial != null && historial.getEstado() != null)
			getEstadoInicializado().getGeneralInicializado("Estado", true).setValorPorDefecto(historial.getEstado().toStringParaSuggestion());
		return getEstadoInicializado().getGeneralInicializado("Estado", true);
	}

	// Gets y Sets
	public ConfiguracionDeCamposDeEstadoDeHistorialDTO getEstadoInicializado(){
		if(estado == null) this.estado = new ConfiguracionDeCamposDeEstadoDeHistorialDTO();
		return this.estado;
	}

					
	public ConfiguracionDeCamposDeEstadoDeHistorialDTO getEstado(){
		return this.estado;
	}

	public void setEstado(ConfiguracionDeCamposDeEstadoDeHistorialDTO estado){
		this.estado = estado;
	}

}
