/*
 * Produces DatosDeFormularioConContactoYNovedadDTO objects by layering a novedad sub-configuration
 * over the contact form-data configuration. The generator checks the general field, has the
 * contact layer fill form and contact fields on one target object, and then asks the novedad
 * configuration for the novedad. getNovedad(datos) works the other way and seeds the novedad's
 * general filter with the data's current novedad text. The novedad configuration is created
 * lazily, and until then generation does not touch the target's novedad.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.sistema.eventos.ConfiguracionDeCamposDeNovedadDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYNovedadDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosDeFormularioConContactoYNovedadDTO extends
		ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO {

	// caracteristicas

	private ConfiguracionDeCamposDeNovedadDTO novedad = null;



	// metodos

	public ConfiguracionDeCamposDeDatosDeFormularioConContactoYNovedadDTO(
			String textoDeBusqueda) {

		super(textoDeBusqueda);
		// inicializar was already reached from the parent constructor by dynamic dispatch; this
		// call repeats it.
		this.inicializar();

	}

	public ConfiguracionDeCamposDeDatosDeFormularioConContactoYNovedadDTO() {

		this.inicializar();

	}

	/**
	 * Builds a search configuration of this subclass whose composite id filter holds the given id
	 * wrapped in a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeDatosDeFormularioConContactoYNovedadDTO generarConfiguracionDeCampoDeID(
			Long id) {

		// asigno un id para una busqueda

		ConfiguracionDeCamposDeDatosDeFormularioConContactoYNovedadDTO configuracionDeCampo = new ConfiguracionDeCamposDeDatosDeFormularioConContactoYNovedadDTO();
		ConfiguracionDeCamposDeIDCompuestoDTO configuracionDeIDCompuesto = new ConfiguracionDeCamposDeIDCompuestoDTO();
		configuracionDeCampo.setIdCompuesto(configuracionDeIDCompuesto);

		configuracionDeIDCompuesto.setId((new FiltroDTO()));
		configuracionDeIDCompuesto.getId().setValor(
				new DatoEnteroLargo(id));

		return (configuracionDeCampo);

	}

	protected void inicializar() {

		super.inicializar();


	}

	/**
	 * A non-null persistent-entity value on the general field, or a linked general field, decides
	 * the result outright; with a general field and no argument the result is null. Example: no
	 * general field, null argument, novedad configured: a new DTO is filled by the contact layer,
	 * then receives generarNovedad(null).
	 */
	public DatosDeFormularioConContactoYNovedadDTO generarDatosDeFormularioConContactoYNovedad(
			DatosDeFormularioConContactoYNovedadDTO datosDeFormularioConContactoYNovedad) {

		// si tengo un general
		
		if ((this.tieneGeneral())) {

			// retorno el valor
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				
				return ((DatosDeFormularioConContactoYNovedadDTO) this.getGeneral()
						.getValorComoEntidadPersistente());

			}
			
			// o el linkeado
			
			if (this.getCampoPorEntidad()) {
				return ((DatosDeFormularioConContactoYNovedadDTO) this.getGeneral()
						.getValorComoEntidadPersistente());
			}
			
			// si no tengo class tambien retornoo
			if (datosDeFormularioConContactoYNovedad == null) {

				return (null);

			}

		}

		DatosDeFormularioConContactoYNovedadDTO datosDeFormularioConContactoYNovedadAGenerar = new DatosDeFormularioConContactoYNovedadDTO();

		if (datosDeFormularioConContactoYNovedad != null) {
			datosDeFormularioConContactoYNovedadAGenerar = datosDeFormularioConContactoYNovedad;

		}

		// Contact and base form fields are written into the same non-null target, so later steps
		// add to that object rather than to a copy.
		super.generarDatosDeFormularioConContacto(datosDeFormularioConContactoYNovedadAGenerar);

		// The caller's current novedad is passed on so its configuration can build from it; the
		// next block covers the case with no caller object.
		if ((this.novedad != null)
				&& (datosDeFormularioConContactoYNovedad != null)) {
            
			datosDeFormularioConContactoYNovedadAGenerar
					.setNovedad(this.novedad.generarNovedad(datosDeFormularioConContactoYNovedad.getNovedad()));
		}

        if ((this.novedad != null)
                && (datosDeFormularioConContactoYNovedad == null)) {
            
            datosDeFormularioConContactoYNovedadAGenerar
                    .setNovedad(this.novedad.generarNovedad(null));
        }
		
		return datosDeFormularioConContactoYNovedadAGenerar;

	}
	
	public DatosDeFormularioConContactoYNovedadDTO generarDatosDeFormularioConContactoYNovedadGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (DatosDeFormularioConContactoYNovedadDTO) this.getGeneral().getValor();
		}

		return (null);
		
	}

	/**
	 * The default is replaced only when the data carries a novedad; in every case the filter is
	 * created on demand and returned.
	 */
	public FiltroDTO getNovedad(DatosDeFormularioConContactoYNovedadDTO datosDeFormularioConContactoYNovedad) {

		if (datosDeFormularioConContactoYNovedad != null) {
			
			if (datosDeFormularioConContactoYNovedad.getNovedad() != null) {
				
				this
				.getNovedadInicializado().getGeneralInicializado(
						"Novedad", true).setValorPorDefecto(
								datosDeFormularioConContactoYNovedad.getNovedad().toStringParaSuggestion());
			
					
			}

		}

		return (this.getNovedadInicializado().getGeneralInicializado(
				"Novedad", true));

	}

	public ConfiguracionDeCamposDeNovedadDTO getNovedadInicializado() {

		if (this.novedad == null) {

			this.novedad = new ConfiguracionDeCamposDeNovedadDTO();

		}

		return (this.novedad);
		
	}

	public ConfiguracionDeCamposDeNovedadDTO getNovedad() {

		return this.novedad;

	}


	public void setNovedad(ConfiguracionDeCamposDeNovedadDTO novedad) {

		this.novedad = novedad;

	}


}
