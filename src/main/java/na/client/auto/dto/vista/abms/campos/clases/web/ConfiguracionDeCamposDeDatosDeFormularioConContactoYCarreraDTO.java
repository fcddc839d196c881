/*
 * Extends the contact form-data configuration with an academic-program sub-configuration and
 * produces DatosDeFormularioConContactoYCarreraDTO objects. Generation runs in layers: after the
 * general-field checks, the contact layer, and through it the base form layer, fills the target,
 * and then the program configuration sets the program. getProgramaAcademico(datos) gives the
 * program's general filter, defaulting to the data's program suggestion text. The program
 * configuration is created lazily, and while it is null the target's program stays as it was.
 */
package na.client.auto.dto.vista.abms.campos.clases.web;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.productos.netCollege.ConfiguracionDeCamposDeProgramaAcademicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.auto.dto.modelo.clases.web.DatosDeFormularioConContactoYCarreraDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeDatosDeFormularioConContactoYCarreraDTO extends
		ConfiguracionDeCamposDeDatosDeFormularioConContactoDTO {

	// caracteristicas

	private ConfiguracionDeCamposDeProgramaAcademicoDTO programaAcademico = null;



	// metodos

	public ConfiguracionDeCamposDeDatosDeFormularioConContactoYCarreraDTO(
			String textoDeBusqueda) {

		super(textoDeBusqueda);
		// Second run of inicializar: the parent chain's constructor already invoked this override
		// once.
		this.inicializar();

	}

	public ConfiguracionDeCamposDeDatosDeFormularioConContactoYCarreraDTO() {

		this.inicializar();

	}

	/**
	 * Same recipe as the parent factories but typed to this class, so callers get a configuration
	 * that can generate contact-and-program data. The id goes into the FiltroDTO after the
	 * composite id is attached, through the same local reference.
	 */
	public static ConfiguracionDeCamposDeDatosDeFormularioConContactoYCarreraDTO generarConfiguracionDeCampoDeID(
			Long id) {

		// asigno un id para una busqueda

		ConfiguracionDeCamposDeDatosDeFormularioConContactoYCarreraDTO configuracionDeCampo = new ConfiguracionDeCamposDeDatosDeFormularioConContactoYCarreraDTO();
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
	 * With a general field, its persistent-entity value becomes the result whenever it is non-null
	 * or the field is linked, and a null argument then returns null without building anything.
	 * Example: with no general field and a caller object holding a program, the form and contact
	 * fields are filled first, then the program is regenerated from the caller's program.
	 */
	public DatosDeFormularioConContactoYCarreraDTO generarDatosDeFormularioConContactoYCarrera(
			DatosDeFormularioConContactoYCarreraDTO datosDeFormularioConContactoYCarrera) {

		// si tengo un general
		
		if ((this.tieneGeneral())) {

			// retorno el valor
			
			if (this.getGeneral().getValorComoEntidadPersistente() != null) {
				
				return ((DatosDeFormularioConContactoYCarreraDTO) this.getGeneral()
						.getValorComoEntidadPersistente());

			}
			
			// o el linkeado
			
			if (this.getCampoPorEntidad()) {
				return ((DatosDeFormularioConContactoYCarreraDTO) this.getGeneral()
						.getValorComoEntidadPersistente());
			}
			
			// si no tengo class tambien retornoo
			if (datosDeFormularioConContactoYCarrera == null) {

				return (null);

			}

		}

		DatosDeFormularioConContactoYCarreraDTO datosDeFormularioConContactoYCarreraAGenerar = new DatosDeFormularioConContactoYCarreraDTO();

		if (datosDeFormularioConContactoYCarrera != null) {
			datosDeFormularioConContactoYCarreraAGenerar = datosDeFormularioConContactoYCarrera;

		}

		// The object passed down is never null, so the contact layer repeats the general-field
		// checks but then writes into this same object; its return value is not needed.
		super.generarDatosDeFormularioConContacto(datosDeFormularioConContactoYCarreraAGenerar);

		if ((this.programaAcademico != null)
				&& (datosDeFormularioConContactoYCarrera != null)) {
            
			datosDeFormularioConContactoYCarreraAGenerar
					.setProgramaAcademico(this.programaAcademico.generarProgramaAcademico(datosDeFormularioConContactoYCarrera.getProgramaAcademico()));
		}

        // Without a caller object the program configuration starts from null, and its result
        // becomes the new object's program.
        if ((this.programaAcademico != null)
                && (datosDeFormularioConContactoYCarrera == null)) {
            
            datosDeFormularioConContactoYCarreraAGenerar
                    .setProgramaAcademico(this.programaAcademico.generarProgramaAcademico(null));
        }
		
		return datosDeFormularioConContactoYCarreraAGenerar;

	}
	
	/**
	 * Casts getValor directly, without the tieneGeneral check or the persistent-entity accessor
	 * used in generation; a value of another type throws ClassCastException.
	 */
	public DatosDeFormularioConContactoYCarreraDTO generarDatosDeFormularioConContactoYCarreraGeneral() {

		if (this.getGeneral().getValor() != null) {
			return (DatosDeFormularioConContactoYCarreraDTO) this.getGeneral().getValor();
		}

		return (null);
		
	}

	/**
	 * Only an existing program on the data replaces the filter's default; a null argument just
	 * returns the lazily created filter.
	 */
	public FiltroDTO getProgramaAcademico(DatosDeFormularioConContactoYCarreraDTO datosDeFormularioConContactoYCarrera) {

		if (datosDeFormularioConContactoYCarrera != null) {
			
			if (datosDeFormularioConContactoYCarrera.getProgramaAcademico() != null) {
				
				this
				.getProgramaAcademicoInicializado().getGeneralInicializado(
						"Programa Academico", true).setValorPorDefecto(
								datosDeFormularioConContactoYCarrera.getProgramaAcademico().toStringParaSuggestion());
			
					
			}

		}

		return (this.getProgramaAcademicoInicializado().getGeneralInicializado(
				"Programa Academico", true));

	}

	public ConfiguracionDeCamposDeProgramaAcademicoDTO getProgramaAcademicoInicializado() {

		if (this.programaAcademico == null) {

			this.programaAcademico = new ConfiguracionDeCamposDeProgramaAcademicoDTO();

		}

		return (this.programaAcademico);
		
	}

	public ConfiguracionDeCamposDeProgramaAcademicoDTO getProgramaAcademico() {

		return this.programaAcademico;

	}


	public void setProgramaAcademico(ConfiguracionDeCamposDeProgramaAcademicoDTO programaAcademico) {

		this.programaAcademico = programaAcademico;

	}


}
