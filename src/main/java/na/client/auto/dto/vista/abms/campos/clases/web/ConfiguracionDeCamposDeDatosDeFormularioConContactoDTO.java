/*
 * Turns a field configuration into a DatosDeFormularioConContactoDTO by adding a contact
 * sub-configuration on top of the form-data configuration it extends. Generation first lets the
 * general field short-circuit. It then has the parent fill the shared form fields on the target,
 * and finally the contact configuration produces the contact. The contact configuration stays null
 * until getContactoInicializado creates it or setContacto sets it, and while null the target's
 * contact is left untouched.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeContactoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO extends
		ConfiguracionDeCamposDeDatosDeFormularioDTO {

	// caracteristicas

	private ConfiguracionDeCamposDeContactoDTO contacto = null;



	// metodos

	public ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO(
			String textoDeBusqueda) {

		super(textoDeBusqueda);
		// The parent constructor already calls inicializar through dynamic dispatch, so it runs
		// twice here; overrides must be safe to repeat.
		this.inicializar();

	}

	public ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO() {

		this.inicializar();

	}

	public static ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO generarConfiguracionDeCampoDeID(
			Long id) {

		// asigno un id para una busqueda

		ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO configuracionDeCampo = new ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO();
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
	 * Order matters. With a general field, a non-null persistent-entity value is returned and the
	 * argument is ignored, a linked field returns that value too, and a null argument then gives
	 * null. Without a general field a null argument yields a fresh object; for example, with a
	 * contact configured it is filled by the parent and gets generarContacto(null).
	 */
	public DatosDeFormularioConContactoDTO generarDatosDeFormularioConContacto(
			DatosDeFormularioConContactoDTO datosDeFormularioConContacto) {

		// si tengo un general
		
		if ((this.tieneGeneral())) {

			// retorno el valor
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				
				return ((DatosDeFormularioConContactoDTO) this.getGeneral()
						.getValorComoEntidadPersistente());

			}
			
			// o el linkeado
			
			if (this.getCampoPorEntidad()) {
				return ((DatosDeFormularioConContactoDTO) this.getGeneral()
						.getValorComoEntidadPersistente());
			}
			
			// si no tengo class tambien retornoo
			if (datosDeFormularioConContacto == null) {

				return (null);

			}

		}

		DatosDeFormularioConContactoDTO datosDeFormularioConContactoAGenerar = new DatosDeFormularioConContactoDTO();

		if (datosDeFormularioConContacto != null) {
			datosDeFormularioConContactoAGenerar = datosDeFormularioConContacto;

		}

		// The return value is ignored: the target passed here is non-null, so the parent fills
		// this same object instead of creating one.
		super.generarDatosDeFormulario(datosDeFormularioConContactoAGenerar);

		// The caller's existing contact is handed over so the contact configuration builds from
		// it; with no caller object it gets null instead.
		if ((this.contacto != null)
				&& (datosDeFormularioConContacto != null)) {
            
			datosDeFormularioConContactoAGenerar
					.setContacto(this.contacto.generarContacto(datosDeFormularioConContacto.getContacto()));
		}

        if ((this.contacto != null)
                && (datosDeFormularioConContacto == null)) {
            
            datosDeFormularioConContactoAGenerar
                    .setContacto(this.contacto.generarContacto(null));
        }
		
		return datosDeFormularioConContactoAGenerar;

	}
	
	public DatosDeFormularioConContactoDTO generarDatosDeFormularioConContactoGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (DatosDeFormularioConContactoDTO) this.getGeneral().getValor();
		}

		return (null);
		
	}

	/**
	 * The default text is set only when both the data and its contact exist; otherwise the filter
	 * keeps its earlier default while still being created on demand.
	 */
	public FiltroDTO getContacto(DatosDeFormularioConContactoDTO datosDeFormularioConContacto) {

		if (datosDeFormularioConContacto != null) {
			
			if (datosDeFormularioConContacto.getContacto() != null) {
				
				this
				.getContactoInicializado().getGeneralInicializado(
						"Contacto", true).setValorPorDefecto(
								datosDeFormularioConContacto.getContacto().toStringParaSuggestion());
			
					
			}

		}

		return (this.getContactoInicializado().getGeneralInicializado(
				"Contacto", true));

	}

	public ConfiguracionDeCamposDeContactoDTO getContactoInicializado() {

		if (this.contacto == null) {

			this.contacto = new ConfiguracionDeCamposDeContactoDTO();

		}

		return (this.contacto);
		
	}

	public ConfiguracionDeCamposDeContactoDTO getContacto() {

		return this.contacto;

	}


	public void setContacto(ConfiguracionDeCamposDeContactoDTO contacto) {

		this.contacto = contacto;

	}


}
