/*
 * Configures the fields of a professional on top of the natural-person configuration: cumpleanio,
 * profession, and three collections (historial, articulosDeRevista, anunciantesRelacionados).
 * generarProfesional turns the configured values back into a ProfesionalDTO, calling
 * generarPersonaFisica for the inherited fields before applying its own. The getters taking a
 * ProfesionalDTO copy an existing professional's values in as defaults. Nested configurations stay
 * null until set or requested through an Inicializado getter, and generarProfesional skips any
 * that are null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.auxiliares.ConfiguracionDeCamposDeProfesionDTO;
import na.client.auto.dto.vista.abms.campos.clases.publicidad.ConfiguracionDeCamposDeArticuloDeRevistaDTO;
import na.client.auto.dto.vista.abms.campos.clases.publicidad.ConfiguracionDeCamposDeRelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.personeria.ProfesionalDTO;
import na.shared.auto.dto.modelo.clases.publicidad.ArticuloDeRevistaDTO;
import na.shared.auto.dto.modelo.clases.publicidad.RelacionDeDependenciaDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeProfesionalDTO extends ConfiguracionDeCamposDePersonaFisicaDTO {

	/**
	 * Only cumpleanio is created by inicializar; the four nested configurations start null.
	 */
	private FiltroDTO cumpleanio=null;
	private ConfiguracionDeCamposDeHistorialDTO historial=null;
	private ConfiguracionDeCamposDeArticuloDeRevistaDTO articulosDeRevista=null;
	private ConfiguracionDeCamposDeProfesionDTO profesion=null;
	private ConfiguracionDeCamposDeRelacionDeDependenciaDTO anunciantesRelacionados=null;

	public ConfiguracionDeCamposDeProfesionalDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}

	public ConfiguracionDeCamposDeProfesionalDTO() {
		this.inicializar();
	}
	
	/**
	 * Builds an id-only configuration: a composite id whose id filter wraps the given Long as
	 * DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeProfesionalDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeProfesionalDTO configuracion=new ConfiguracionDeCamposDeProfesionalDTO();
		
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		
		return configuracion;
	}

	@Override
	protected void inicializar() {
		super.inicializar();
		this.cumpleanio=new FiltroDTO();
	}
	
	public ProfesionalDTO generarProfesional(ProfesionalDTO original){
		// With a general field present, a chosen persistent entity wins, campoPorEntidad returns
		// the general's entity value as well, and without an original null is returned rather than
		// a new professional.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (ProfesionalDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(this.getCampoPorEntidad()){
				return (ProfesionalDTO)this.getGeneral().getValorComoEntidadPersistente();
			}
			if(original==null){
				return null;
			}
		}
		
		// When an original is passed it is modified in place and is the returned object.
		ProfesionalDTO resultado=new ProfesionalDTO();
		if(original!=null){
			resultado=original;
		}

		this.generarPersonaFisica(resultado);
		
		if(this.cumpleanio!=null&&this.cumpleanio.getValorComoDato()!=null){
			resultado.setCumpleanio(this.cumpleanio.getValorComoDato().toDate());
		}
		// A list is replaced wholesale, not merged: the result's list is cleared and refilled from
		// the configured datos. The != compares references, so the copy is skipped only when the
		// result already holds the very list toArrayList returns, which clear would otherwise
		// empty before the loop reads it; null datos leave the existing list alone.
		if(this.historial!=null&&resultado.getHistorial()!=toArrayList(this.historial.getGeneralInicializado().getDatos())&&this.historial.getGeneralInicializado().getDatos()!=null){
			resultado.getHistorialInicializado().clear();
			for (HistorialDTO instanciaDTO : this.<HistorialDTO>toArrayList(this.historial.getGeneralInicializado().getDatos())) {
				resultado.getHistorial().add(instanciaDTO);					
			}	
		}
		// Same replace rule for magazine articles: a result holding three articles and datos of
		// two ends with exactly those two.
		if(this.articulosDeRevista!=null&&resultado.getArticulosDeRevista()!=toArrayList(this.articulosDeRevista.getGeneralInicializado().getDatos())&&this.articulosDeRevista.getGeneralInicializado().getDatos()!=null){
			resultado.getArticulosDeRevistaInicializado().clear();
			for (ArticuloDeRevistaDTO instanciaDTO : this.<ArticuloDeRevistaDTO>toArrayList(this.articulosDeRevista.getGeneralInicializado().getDatos())) {
				resultado.getArticulosDeRevista().add(instanciaDTO);					
			}	
		}
		// Exclusive pair: the profession configuration rebuilds from the original's profession, or
		// from null for a new professional.
		if(this.profesion!=null&&original!=null){
			resultado.setProfesion(this.profesion.generarProfesion(original.getProfesion()));
		}
		if(this.profesion!=null&&original==null){
			resultado.setProfesion(this.profesion.generarProfesion(null));
		}
		// Same replace rule for related advertisers; empty but non-null datos leave the result's
		// list empty.
		if(this.anunciantesRelacionados!=null&&resultado.getAnunciantesRelacionados()!=toArrayList(this.anunciantesRelacionados.getGeneralInicializado().getDatos())&&this.anunciantesRelacionados.getGeneralInicializado().getDatos()!=null){
			resultado.getAnunciantesRelacionadosInicializado().clear();
			for (RelacionDeDependenciaDTO instanciaDTO : this.<RelacionDeDependenciaDTO>toArrayList(this.anunciantesRelacionados.getGeneralInicializado().getDatos())) {
				resultado.getAnunciantesRelacionados().add(instanciaDTO);					
			}	
		}
		

		return resultado;
	}
	
	public ProfesionalDTO generarProfesionalGeneral(){
		if(this.getGeneral().getValor()!=null){
			return (ProfesionalDTO)this.getGeneral().getValor();
		}else{
			return null;
		}
	}

	/**
	 * The default is the birthday formatted as dd/MM/yyyy, or an empty string when absent; with no
	 * entity the field is returned unchanged, possibly null.
	 */
	public FiltroDTO getCumpleanio(ProfesionalDTO actual) {
		if(actual!=null){
			this.getCumpleanioInicializado().setValorPorDefecto(actual.tieneCumpleanio()?FechasDTO.formatear(actual.getCumpleanio(), "dd/MM/yyyy"):"");
		}
		return this.cumpleanio;
	}
	
	/**
	 * Profession is edited through the nested configuration's general filter, labelled Profesion;
	 * an existing profession supplies its suggestion text as the default.
	 */
	public FiltroDTO getProfesion(ProfesionalDTO actual) {
		if(actual!=null&&actual.getProfesion()!=null){
			this.getProfesionInicializado().getGeneralInicializado("Profesion",true).setValorPorDefecto(actual.getProfesion().toStringParaSuggestion());
		}
		return this.getProfesionInicializado().getGeneralInicializado("Profesion",true);
	}

	/**
	 * inicializar already creates cumpleanio, so this label applies only after the field was set
	 * to null.
	 */
	public FiltroDTO getCumpleanio(String etiqueta) {
		if(this.cumpleanio==null){
			this.cumpleanio=new FiltroDTO();
			this.cumpleanio.setEtiqueta(etiqueta);
		}
		return cumpleanio;
	}
	
	public FiltroDTO getCumpleanioInicializado() {
		if(this.cumpleanio==null){
			this.cumpleanio=new FiltroDTO();
			this.cumpleanio.setEtiqueta("Cumpleanio");
		}
		return cumpleanio;
	}

	public FiltroDTO getCumpleanio() {
		return cumpleanio;
	}

	public ConfiguracionDeCamposDeHistorialDTO getHistorialInicializado() {
		if(this.historial==null){
			this.historial=new ConfiguracionDeCamposDeHistorialDTO();
		}
		return this.historial;
	}

	public ConfiguracionDeCamposDeHistorialDTO getHistorial() {
		return this.historial;
	}

	public ConfiguracionDeCamposDeArticuloDeRevistaDTO getArticulosDeRevistaInicializado() {
		if(this.articulosDeRevista==null){
			this.articulosDeRevista=new ConfiguracionDeCamposDeArticuloDeRevistaDTO();
		}
		return this.articulosDeRevista;
	}

	public ConfiguracionDeCamposDeArticuloDeRevistaDTO getArticulosDeRevista() {
		return this.articulosDeRevista;
	}

	public ConfiguracionDeCamposDeProfesionDTO getProfesionInicializado() {
		if(this.profesion==null){
			this.profesion=new ConfiguracionDeCamposDeProfesionDTO();
		}
		return this.profesion;
	}

	public ConfiguracionDeCamposDeProfesionDTO getProfesion() {
		return this.profesion;
	}

	public ConfiguracionDeCamposDeRelacionDeDependenciaDTO getAnunciantesRelacionadosInicializado() {
		if(this.anunciantesRelacionados==null){
			this.anunciantesRelacionados=new ConfiguracionDeCamposDeRelacionDeDependenciaDTO();
		}
		return this.anunciantesRelacionados;
	}

	public ConfiguracionDeCamposDeRelacionDeDependenciaDTO getAnunciantesRelacionados() {
		return this.anunciantesRelacionados;
	}

	public void setCumpleanio(FiltroDTO cumpleanio) {
		this.cumpleanio = cumpleanio;
	}

	public void setProfesion(ConfiguracionDeCamposDeProfesionDTO profesion) {
		this.profesion = profesion;
	}
}
