/*
 * Converts a field configuration for a consortium administration into an
 * AdministracionDeConsorcioDTO, and fills filters that show an existing DTO's values. The nested
 * configurations for the managed company and for the owners' consortia start null and are created
 * on demand. matricula and horariosDeAtencion are plain filters that inicializar creates.
 * generarAdministracionDeConsorcio first fills the inherited persistent-entity fields, then copies
 * each part whose configuration or filter holds something. The getX(dto) methods push a DTO's
 * current values into those filters as default text.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netBuilding;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeEmpresaGestionadaDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO;
import na.shared.auto.dto.modelo.clases.productos.netBuilding.ConsorcioDePropietariosDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

//----------------------------------------------------------------------------------------------------

@SuppressWarnings("serial")
public class ConfiguracionDeCamposDeAdministracionDeConsorcioDTO 
extends ConfiguracionDeCamposDeEntidadPersistenteDTO {

	/**
	 * Builds a configuration that carries only an id: a new composite id whose id filter holds the
	 * Long wrapped as a DatoEnteroLargo, so 7 becomes the value of getIdCompuesto().getId().
	 */
	public static ConfiguracionDeCamposDeAdministracionDeConsorcioDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeAdministracionDeConsorcioDTO configuracionDeCampoDeID = new ConfiguracionDeCamposDeAdministracionDeConsorcioDTO();
		configuracionDeCampoDeID.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracionDeCampoDeID.getIdCompuesto().setId(new FiltroDTO());
		configuracionDeCampoDeID.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracionDeCampoDeID;
	}

	//--------------------------------------------
	private ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada = null;
	private ConfiguracionDeCamposDeConsorcioDePropietariosDTO consorciosDePropietarios = null;
	private FiltroDTO matricula = null;
	private FiltroDTO horariosDeAtencion = null;

	//----------------------------------------------------------------------------------------------------

	public ConfiguracionDeCamposDeAdministracionDeConsorcioDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeAdministracionDeConsorcioDTO() {
		this.inicializar();
	}

	//----------------------------------------------------------------------------------------------------

	@Override
	protected void inicializar() {
		// Both text filters exist from construction on, so the label-setting branches of the lazy
		// getters below run only after a setter has put null back.
		super.inicializar();
		matricula = new FiltroDTO();
		horariosDeAtencion = new FiltroDTO();
	}

	//----------------------------------------------------------------------------------------------------

	public AdministracionDeConsorcioDTO generarAdministracionDeConsorcio(AdministracionDeConsorcioDTO administracionDeConsorcio) {
		// When a general field exists, its entity value is returned. If it holds no entity and no
		// caller DTO is given, the result is null.
		if(tieneGeneral()) {
			if(getGeneral().getValorComoEntidadPersistente() != null) {
				return (AdministracionDeConsorcioDTO) getGeneral().getValorComoEntidadPersistente();
			}
			else
				if(getCampoPorEntidad()) {
					return (AdministracionDeConsorcioDTO) getGeneral().getValorComoEntidadPersistente();
				}
				else {
					if(administracionDeConsorcio == null) {
						return null;
					}
				}
		}

		// A caller DTO is updated in place and returned. A new DTO is used only when none is
		// passed.
		AdministracionDeConsorcioDTO administracionDeConsorcioCreado = new AdministracionDeConsorcioDTO();
		if(administracionDeConsorcio != null) {
			administracionDeConsorcioCreado = administracionDeConsorcio;
		}

		// Inherited persistent-entity fields are written before the parts specific to this class.
		generarEntidadPersistente(administracionDeConsorcioCreado);
		// The managed company is rebuilt from the caller's current one, or from null for a new
		// DTO. While empresaGestionada is null, the company is left as it was.
		if(empresaGestionada != null && administracionDeConsorcio != null) {
			administracionDeConsorcioCreado.setEmpresaGestionada(getEmpresaGestionada().generarEmpresaGestionada(administracionDeConsorcio.getEmpresaGestionada()));
		}
		if(empresaGestionada != null && administracionDeConsorcio == null) {
			administracionDeConsorcioCreado.setEmpresaGestionada(getEmpresaGestionada().generarEmpresaGestionada(null));
		}
		// When the consortia configuration exists and its general field holds data, the DTO's list
		// is emptied and refilled with those items. Consortia already on the DTO are replaced, not
		// merged.
		if(consorciosDePropietarios != null
		&& administracionDeConsorcioCreado.getConsorciosDePropietarios() != toArrayList(getConsorciosDePropietarios().getGeneralInicializado().getDatos())
		&& getConsorciosDePropietarios().getGeneralInicializado().getDatos() != null) {
			administracionDeConsorcioCreado.getConsorciosDePropietariosInicializado().clear();
			for(ConsorcioDePropietariosDTO instanciaDTO : this.<ConsorcioDePropietariosDTO>toArrayList(getConsorciosDePropietarios().getGeneralInicializado().getDatos())) {
				administracionDeConsorcioCreado.getConsorciosDePropietarios().add(instanciaDTO);
			}
		}
		// Each text field is copied through toString only when its filter holds a value. An empty
		// filter leaves the DTO's matricula or opening hours unchanged instead of clearing them.
		if(matricula != null && matricula.getValorComoDato() != null) {
			administracionDeConsorcioCreado.setMatricula(matricula.getValorComoDato().toString());
		}
		if(horariosDeAtencion != null && horariosDeAtencion.getValorComoDato() != null) {
			administracionDeConsorcioCreado.setHorariosDeAtencion(horariosDeAtencion.getValorComoDato().toString());
		}

		return administracionDeConsorcioCreado;
	}

	public AdministracionDeConsorcioDTO generarAdministracionDeConsorcioGeneral() {
		// Reads getValor and casts it, so a value of any other type throws ClassCastException.
		if(getGeneral().getValor()!= null) {
			return (AdministracionDeConsorcioDTO) getGeneral().getValor();
		}
		else
			return null;	
	}

	//----------------------------------------------------------------------------------------------------

	public FiltroDTO getEmpresaGestionada(AdministracionDeConsorcioDTO administracionDeConsorcio) {
		// Creates the company configuration if needed, which makes later
		// generarAdministracionDeConsorcio calls set the company. Seeds the Empresa Gestionada
		// filter's default text from the DTO's company when it has one.
		if(administracionDeConsorcio != null && administracionDeConsorcio.getEmpresaGestionada() != null) {
			getEmpresaGestionadaInicializado().getGeneralInicializado("Empresa Gestionada", true).setValorPorDefecto(administracionDeConsorcio.getEmpresaGestionada().toStringParaSuggestion());
		}
		return getEmpresaGestionadaInicializado().getGeneralInicializado("Empresa Gestionada", true);
	}

	/**
	 * Sets the default text to the DTO's matricula via String.valueOf, or to "" when it has none,
	 * so the filter does not keep a previous DTO's value. A null DTO leaves the filter untouched,
	 * and the field is returned as it stands.
	 */
	public FiltroDTO getMatricula(AdministracionDeConsorcioDTO administracionDeConsorcio) {
		if(administracionDeConsorcio != null) {
			if(administracionDeConsorcio.tieneMatricula()) {
				getMatriculaInicializado().setValorPorDefecto(String.valueOf(administracionDeConsorcio.getMatricula()));
			}
			else {
				getMatriculaInicializado().setValorPorDefecto("");
			}
		} 
		return matricula;
	}

	/**
	 * Works like getMatricula(dto), but for the opening hours: the DTO's value or "" goes into the
	 * filter's default text.
	 */
	public FiltroDTO getHorariosDeAtencion(AdministracionDeConsorcioDTO administracionDeConsorcio) {
		if(administracionDeConsorcio != null) {
			if(administracionDeConsorcio.tieneHorariosDeAtencion()) {
				getHorariosDeAtencionInicializado().setValorPorDefecto(String.valueOf(administracionDeConsorcio.getHorariosDeAtencion()));
			}
			else {
				getHorariosDeAtencionInicializado().setValorPorDefecto("");
			}
		} 
		return horariosDeAtencion;
	}

	//----------------------------------------------------------------------------------------------------

	public FiltroDTO getMatricula(String nombreEtiqueta) {
		// The caller's label is applied only when the filter is created here. An existing filter
		// keeps its label, so after inicializar this normally just returns it.
		if(matricula == null) {
			matricula = new FiltroDTO();
			matricula.setEtiqueta(nombreEtiqueta);
		}
		return matricula;
		
	}

	/**
	 * As with getMatricula(String), the label is used only if horariosDeAtencion had been set back
	 * to null.
	 */
	public FiltroDTO getHorariosDeAtencion(String nombreEtiqueta) {
		if(horariosDeAtencion == null) {
			horariosDeAtencion = new FiltroDTO();
			horariosDeAtencion.setEtiqueta(nombreEtiqueta);
		}
		return horariosDeAtencion;
		
	}

	//----------------------------------------------------------------------------------------------------
	//--------------------------------------------
	//1

	public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionadaInicializado() {
		// Created once and kept, so every caller shares one company configuration.
		if(empresaGestionada == null) {
			empresaGestionada = new ConfiguracionDeCamposDeEmpresaGestionadaDTO();
		}

		return empresaGestionada;
	}

	public ConfiguracionDeCamposDeEmpresaGestionadaDTO getEmpresaGestionada() {
		return empresaGestionada;
	}

	//N

	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorciosDePropietariosInicializado() {
		// Once this has run, generarAdministracionDeConsorcio can replace the DTO's consortia
		// list.
		if(consorciosDePropietarios == null) {
			consorciosDePropietarios = new ConfiguracionDeCamposDeConsorcioDePropietariosDTO();
		}

		return consorciosDePropietarios;
	}

	public ConfiguracionDeCamposDeConsorcioDePropietariosDTO getConsorciosDePropietarios() {
		return consorciosDePropietarios;
	}

	//1

	public FiltroDTO getMatriculaInicializado() {
		// Uses the fixed label Matricula, whereas getMatricula(String) takes the label from the
		// caller.
		if(matricula == null) {
			matricula = new FiltroDTO();
			matricula.setEtiqueta("Matricula");
		}

		return matricula;
	}

	public FiltroDTO getMatricula() {
		return matricula;
	}

	//1

	public FiltroDTO getHorariosDeAtencionInicializado() {
		// Uses the fixed label Horarios De Atencion when the filter has to be recreated.
		if(horariosDeAtencion == null) {
			horariosDeAtencion = new FiltroDTO();
			horariosDeAtencion.setEtiqueta("Horarios De Atencion");
		}

		return horariosDeAtencion;
	}

	public FiltroDTO getHorariosDeAtencion() {
		return horariosDeAtencion;
	}

	//--------------------------------------------

	//1

	public void setEmpresaGestionada(ConfiguracionDeCamposDeEmpresaGestionadaDTO empresaGestionada) {
		this.empresaGestionada = empresaGestionada;
	}

	//1

	public void setMatricula(FiltroDTO matricula) {
		this.matricula = matricula;
	}

	//1

	public void setHorariosDeAtencion(FiltroDTO horariosDeAtencion) {
		this.horariosDeAtencion = horariosDeAtencion;
	}
}
//----------------------------------------------------------------------------------------------------
