/*
 * Holds the per-field view configuration for a querellante and turns it back into a
 * QuerellanteDTO. The view getters that take an actual querellante create nested field
 * configurations on demand and prime each field's default value from that querellante.
 * generarQuerellante then reads the fields back: it first delegates inherited person fields to
 * generarPersonaFisica, then fills the querellante-specific ones. grado, telefonoLaboral and
 * correoElectronicoAlternativo are plain FiltroDTO filters created eagerly in inicializar. The
 * composite configurations stay null until an Inicializado getter or a setter provides them, and
 * generation skips any composite that is still null.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria;

import na.client.auto.dto.vista.abms.campos.clases.geografia.ConfiguracionDeCamposDeLugarDTO;
import na.client.auto.dto.vista.abms.campos.clases.historico.ConfiguracionDeCamposDeHistorialDTO;
import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeFuerzaDTO;
import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeLiquidacionDeCausaDTO;
import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeSituacionDeRevistaDTO;
import na.client.auto.dto.vista.abms.campos.clases.legal.ConfiguracionDeCamposDeTipoDeQuerellanteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.legal.LiquidacionDeCausaDTO;
import na.shared.auto.dto.modelo.clases.personeria.QuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

/**
* Esta clase representa la configuración, el modo y los campos de la
* vista de un querellante para abms (alta, baja, modificación y selección).
* 
* Nota: Las configuraciones de campos se utilizan para que el usuario represente
*		un dato general por una entidad o por valor, dependiendo de la variable campoPorEntidad.
*/
public class ConfiguracionDeCamposDeQuerellanteDTO extends ConfiguracionDeCamposDePersonaFisicaDTO{

	/**
	 * Variables de atributos.
	 */
	private ConfiguracionDeCamposDeTipoDeQuerellanteDTO tipoDeQuerellante		= null;
	private ConfiguracionDeCamposDeSituacionDeRevistaDTO situacionDeRevista		= null;
	private ConfiguracionDeCamposDeDocumentoDeIdentidadDTO cuil					= null;
	private ConfiguracionDeCamposDeFuerzaDTO fuerza								= null;
	
	/**
	 * Plain text filter whose value is copied into the querellante through toString. It is created
	 * by inicializar, so it starts without the "Grado" label that getGradoInicializado would give
	 * it.
	 */
	private FiltroDTO grado														= null; 
	private ConfiguracionDeCamposDeLugarDTO lugarDeDestino							= null;
	
	private FiltroDTO telefonoLaboral											= null; 
	private FiltroDTO correoElectronicoAlternativo								= null; 
	/**
	 * historial and liquidacionesDeCausas hold collection configurations. When their general
	 * filter has datos, those datos replace the contents of the matching collection on the
	 * generated querellante.
	 */
	private ConfiguracionDeCamposDeHistorialDTO historial					= null;
	private ConfiguracionDeCamposDeLiquidacionDeCausaDTO liquidacionesDeCausas= null;

	/**
	 * Constructores
	 */
	public ConfiguracionDeCamposDeQuerellanteDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		// This class's own field initializers run after super returns, so the filters must be
		// created from here, after them; this leaves grado, telefonoLaboral and
		// correoElectronicoAlternativo non-null once construction ends.
		inicializar();
	}
	public ConfiguracionDeCamposDeQuerellanteDTO() {
		// Same initialization as the search-text constructor, but through the implicit no-argument
		// super constructor.
		inicializar();
	}
	/**
	 * Builds a configuration that only identifies a querellante by id, for example id 42 gives
	 * idCompuesto.id a filter valued DatoEnteroLargo(42). All other fields keep what the
	 * constructor set up.
	 */
	public static ConfiguracionDeCamposDeQuerellanteDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeQuerellanteDTO configuracion = new ConfiguracionDeCamposDeQuerellanteDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * Inicializa los filtros de los campos simples; el resto de las variables
	 * se crean cuando se las requiere desde la vista.
	 */
	@Override
	protected void inicializar() {
		// Parent filters are prepared first; the three simple filters below are then created
		// without labels.
		super.inicializar();

		this.grado 										= new FiltroDTO(); 
		
		this.telefonoLaboral 							= new FiltroDTO(); 
		this.correoElectronicoAlternativo 				= new FiltroDTO(); 
	}
	
	/**
	 * Método que genera dinámicamente el objeto que define al querellante.
	 * 
	 * Si el filtro general tiene una entidad persistente (o el campo es por entidad) se retorna esa entidad;
	 * en caso contrario se completa el original (o uno nuevo) con los valores de cada campo.
	 * */
	public QuerellanteDTO generarQuerellante(QuerellanteDTO original){
		// With a general filter, a selected entity takes priority over the individual field
		// values.
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null)
				return (QuerellanteDTO) getGeneral().getValorComoEntidadPersistente();
			
			// Reaching here means getValorComoEntidadPersistente was null at the check above, so
			// with campoPorEntidad set this branch returns null.
			if(getCampoPorEntidad())
				return (QuerellanteDTO) getGeneral().getValorComoEntidadPersistente();
				
			// A general filter without an entity and without an original produces nothing to build
			// on, so the result is null.
			if(original == null){ 
				return null; 
			}
		}
		
		// When an original is given, it is mutated in place and returned rather than copied;
		// otherwise a fresh QuerellanteDTO is filled.
		QuerellanteDTO querellante = new QuerellanteDTO();
		if(original != null)
			querellante = original;
		  
		// Inherited person fields are written first, before the querellante-specific fields below.
		this.generarPersonaFisica(querellante);
		
		// Each nested configuration receives the original's current value so it can update or keep
		// it. With no original, null is passed and the nested configuration builds its value from
		// its own fields.
		if(this.tipoDeQuerellante != null && original != null)
			querellante.setTipoDeQuerellante(this.tipoDeQuerellante.generarTipoDeQuerellante(original.getTipoDeQuerellante()));
		if(this.tipoDeQuerellante != null && original == null)
			querellante.setTipoDeQuerellante(this.tipoDeQuerellante.generarTipoDeQuerellante(null));		
		if(this.situacionDeRevista != null && original != null)
			querellante.setSituacionDeRevista(this.situacionDeRevista.generarSituacionDeRevista(original.getSituacionDeRevista()));
		if(this.situacionDeRevista != null && original == null)
			querellante.setSituacionDeRevista(this.situacionDeRevista.generarSituacionDeRevista(null));		
		// The cuil is rebuilt only from its own general filter, whether or not an original exists.
		if(this.cuil != null)
			querellante.setCuil(this.cuil.generarDocumentoDeIdentidadGeneral());
		if(this.fuerza != null && original != null)
			querellante.setFuerza(this.fuerza.generarFuerza(original.getFuerza()));
		if(this.fuerza != null && original == null)
			querellante.setFuerza(this.fuerza.generarFuerza(null));
		// Copied only when the filter holds a value. An empty filter leaves the original's grado
		// as it was instead of clearing it; the same holds for the two text fields below.
		if(this.grado != null && this.grado.getValorComoDato() != null)
			querellante.setGrado(this.grado.getValorComoDato().toString());  
		// Same pattern as tipoDeQuerellante, with the original's lugarDeDestino passed to
		// generarLugar.
		if(this.lugarDeDestino != null && original != null)
			querellante.setLugarDeDestino(this.lugarDeDestino.generarLugar(original.getLugarDeDestino()));
		if(this.lugarDeDestino != null && original == null)
			querellante.setLugarDeDestino(this.lugarDeDestino.generarLugar(null));
		if(this.telefonoLaboral != null && this.telefonoLaboral.getValorComoDato() != null)
			querellante.setTelefonoLaboral(this.telefonoLaboral.getValorComoDato().toString()); 
		if(this.correoElectronicoAlternativo != null && this.correoElectronicoAlternativo.getValorComoDato() != null)
			querellante.setCorreoElectronicoAlternativo(this.correoElectronicoAlternativo.getValorComoDato().toString());

		// Runs only when the historial configuration exists and its general filter has datos. The
		// entity's collection is emptied through getHistorialInicializado and then refilled
		// element by element from those datos.
		if(historial != null && querellante.getHistorial() != toArrayList(historial.getGeneralInicializado().getDatos()) && historial.getGeneralInicializado().getDatos() != null){ //si no hay datos no me quiero cargar para no destruir las entidades
			querellante.getHistorialInicializado().clear(); 
			for(HistorialDTO instanciaDTO : this.<HistorialDTO>toArrayList(historial.getGeneralInicializado().getDatos())){
				querellante.getHistorial().add(instanciaDTO);
			}
		}
		// Same replacement rule as historial, applied to liquidacionesDeCausas and its
		// LiquidacionDeCausaDTO elements.
		if(liquidacionesDeCausas != null  && querellante.getLiquidacionesDeCausas() != toArrayList(liquidacionesDeCausas.getGeneralInicializado().getDatos()) && liquidacionesDeCausas.getGeneralInicializado().getDatos() != null){//si no hay datos no me quiero cargar para no destruir las entidades
			querellante.getLiquidacionesDeCausasInicializado().clear(); 
			for(LiquidacionDeCausaDTO instanciaDTO : this.<LiquidacionDeCausaDTO>toArrayList(liquidacionesDeCausas.getGeneralInicializado().getDatos())){
				querellante.getLiquidacionesDeCausas().add(instanciaDTO); 
			}
		}
		return querellante;
	}
	
	/**
	 * Método que genera el objeto del querellante a partir del valor del filtro general.
	 * */
	public QuerellanteDTO generarQuerellanteGeneral(){
		// Unlike generarQuerellante, this never falls back to field values: it casts the raw value
		// of the general filter, or returns null when that value is null.
		if(getGeneral().getValor() != null)
			return (QuerellanteDTO) getGeneral().getValor();
		return null;
	}
	
	
	/**
	 * Lazily creates the nested configuration and its general filter labeled "Tipo De
	 * Querellante". If actual has a tipo, its suggestion text becomes the default. The same filter
	 * instance is returned either way, and a null actual leaves any earlier default untouched.
	 */
	public FiltroDTO getTipoDeQuerellante(QuerellanteDTO actual){
		if(actual != null && actual.getTipoDeQuerellante() != null)
			getTipoDeQuerellanteInicializado().getGeneralInicializado("Tipo De Querellante", false).setValorPorDefecto(actual.getTipoDeQuerellante().toStringParaSuggestion());
			
		return getTipoDeQuerellanteInicializado().getGeneralInicializado("Tipo De Querellante", false);
	}
	public FiltroDTO getSituacionDeRevista(QuerellanteDTO actual){
		if(actual != null && actual.getSituacionDeRevista() != null)
			getSituacionDeRevistaInicializado().getGeneralInicializado("Situacion De Revista", false).setValorPorDefecto(actual.getSituacionDeRevista().toStringParaSuggestion());
			
		return getSituacionDeRevistaInicializado().getGeneralInicializado("Situacion De Revista", false);
	}
	/**
	 * Same pattern as tipoDeQuerellante, but the cuil's general filter is requested with true as
	 * the flag where the other composites pass false.
	 */
	public FiltroDTO getCuil(QuerellanteDTO actual){
		if(actual != null && actual.getCuil() != null)
			getCuilInicializado().getGeneralInicializado("Cuil", true).setValorPorDefecto(actual.getCuil().toStringParaSuggestion());
			
		return getCuilInicializado().getGeneralInicializado("Cuil", true);
	}
	public FiltroDTO getFuerza(QuerellanteDTO actual){
		if(actual != null && actual.getFuerza() != null)
			getFuerzaInicializado().getGeneralInicializado("Fuerza", false).setValorPorDefecto(actual.getFuerza().toStringParaSuggestion());
			
		return getFuerzaInicializado().getGeneralInicializado("Fuerza", false);
	}
	/**
	 * A non-null actual always overwrites the default, with "" when it has no grado, so a stale
	 * value from an earlier querellante does not carry over. With a null actual, the field is
	 * returned as it stands, which is null only if setGrado(null) was called.
	 */
	public FiltroDTO getGrado(QuerellanteDTO actual){
		if(actual != null){
			if(actual.tieneGrado()){
				getGradoInicializado().setValorPorDefecto(String.valueOf(actual.getGrado()));
			} else{ 
				getGradoInicializado().setValorPorDefecto("");
			}
		}
		
		return grado;
	}
	public FiltroDTO getLugarDeDestino(QuerellanteDTO actual){
		if(actual != null && actual.getLugarDeDestino() != null)
			getLugarDeDestinoInicializado().getGeneralInicializado("Lugar De Destino", false).setValorPorDefecto(actual.getLugarDeDestino().toStringParaSuggestion());
			
		return getLugarDeDestinoInicializado().getGeneralInicializado("Lugar De Destino", false);
	}
	
	/**
	 * Same default-resetting rule as getGrado(QuerellanteDTO), applied to the work phone.
	 */
	public FiltroDTO getTelefonoLaboral(QuerellanteDTO actual){
		if(actual != null){
			if(actual.tieneTelefonoLaboral()){
				getTelefonoLaboralInicializado().setValorPorDefecto(String.valueOf(actual.getTelefonoLaboral()));
			} else{ 
				getTelefonoLaboralInicializado().setValorPorDefecto("");
			}
		}
		
		return telefonoLaboral;
	}	
	/**
	 * Same default-resetting rule as getGrado(QuerellanteDTO), applied to the alternative email.
	 */
	public FiltroDTO getCorreoElectronicoAlternativo(QuerellanteDTO actual){
		if(actual != null){
			if(actual.tieneCorreoElectronicoAlternativo()){
				getCorreoElectronicoAlternativoInicializado().setValorPorDefecto(String.valueOf(actual.getCorreoElectronicoAlternativo()));
			} else{ 
				getCorreoElectronicoAlternativoInicializado().setValorPorDefecto("");
			}
		}
		
		return correoElectronicoAlternativo;	
	}
	
	/**
	 * The label is applied only when the filter has to be created. Because inicializar already
	 * creates grado, the etiqueta argument takes effect only after setGrado(null).
	 */
	public FiltroDTO getGrado(String etiqueta){
		if(this.grado == null){
			this.grado = new FiltroDTO(); 
			this.grado.setEtiqueta(etiqueta);  
		}
		
		return this.grado; 
	}
	/**
	 * Same create-only labeling as getGrado(String); after inicializar the etiqueta is ignored
	 * unless the field was set to null.
	 */
	public FiltroDTO getTelefonoLaboral(String etiqueta){
		if(this.telefonoLaboral == null){
			this.telefonoLaboral = new FiltroDTO(); 
			this.telefonoLaboral.setEtiqueta(etiqueta);  
		}		
		
		return this.telefonoLaboral; 
	}
	public FiltroDTO getCorreoElectronicoAlternativo(String etiqueta){
		if(this.correoElectronicoAlternativo == null){
			this.correoElectronicoAlternativo = new FiltroDTO(); 
			this.correoElectronicoAlternativo.setEtiqueta(etiqueta);  
		}		
		
		return this.correoElectronicoAlternativo; 
	}
	

	/**
	 * Métodos Get.
	 */
	public ConfiguracionDeCamposDeTipoDeQuerellanteDTO getTipoDeQuerellanteInicializado()					{ if(this.tipoDeQuerellante == null) 		this.tipoDeQuerellante = new ConfiguracionDeCamposDeTipoDeQuerellanteDTO(); 		return tipoDeQuerellante;	 	}
	/**
	 * Plain getters like this one can return null. The matching Inicializado getter creates the
	 * configuration, stores it and returns it, so later calls share the same instance.
	 */
	public ConfiguracionDeCamposDeTipoDeQuerellanteDTO getTipoDeQuerellante()								{ 																												return tipoDeQuerellante;			}
	public ConfiguracionDeCamposDeSituacionDeRevistaDTO getSituacionDeRevistaInicializado()					{ if(this.situacionDeRevista == null)		this.situacionDeRevista = new ConfiguracionDeCamposDeSituacionDeRevistaDTO();		return situacionDeRevista; 		}
	public ConfiguracionDeCamposDeSituacionDeRevistaDTO getSituacionDeRevista()								{ 																												return situacionDeRevista; 		}
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getCuilInicializado()								{ if(this.cuil == null)						this.cuil = new ConfiguracionDeCamposDeDocumentoDeIdentidadDTO();						return cuil;				}
	public ConfiguracionDeCamposDeDocumentoDeIdentidadDTO getCuil()											{ 																												return cuil;				}
	public ConfiguracionDeCamposDeFuerzaDTO getFuerzaInicializado()											{ if(this.fuerza == null)					this.fuerza = new ConfiguracionDeCamposDeFuerzaDTO();									return fuerza;				}
	public ConfiguracionDeCamposDeFuerzaDTO getFuerza()														{																												return fuerza;				}
	/**
	 * When creating the filter, this lazy getter also sets the "Grado" label, unlike inicializar.
	 */
	public FiltroDTO getGradoInicializado()																	{ if(this.grado == null)					{this.grado = new FiltroDTO(); grado.setEtiqueta("Grado");}return grado;				} 
	public FiltroDTO getGrado()																				{ 																												return grado;				} 
	public ConfiguracionDeCamposDeLugarDTO getLugarDeDestinoInicializado()								{ if(this.lugarDeDestino == null)				this.lugarDeDestino = new ConfiguracionDeCamposDeLugarDTO();							return lugarDeDestino;		}
	public ConfiguracionDeCamposDeLugarDTO getLugarDeDestino()											{ 																												return lugarDeDestino;		}
	
	/**
	 * The lazy getter labels the filter "Telefono Laboral" only when it creates it.
	 */
	public FiltroDTO getTelefonoLaboralInicializado()														{ if(this.telefonoLaboral == null)					{telefonoLaboral = new FiltroDTO(); telefonoLaboral.setEtiqueta("Telefono Laboral");}return telefonoLaboral;		} 
	public FiltroDTO getTelefonoLaboral()																	{ 																												return telefonoLaboral; 		} 
	public FiltroDTO getCorreoElectronicoAlternativoInicializado()											{ if(this.correoElectronicoAlternativo == null)		{correoElectronicoAlternativo = new FiltroDTO(); correoElectronicoAlternativo.setEtiqueta("Correo Electronico Alternativo");}return correoElectronicoAlternativo;	}
	public FiltroDTO getCorreoElectronicoAlternativo()														{ 																												return correoElectronicoAlternativo; 	}
	
	/**
	 * Creates the historial configuration on first use. That configuration is what makes
	 * generarQuerellante replace the entity's historial.
	 */
	public ConfiguracionDeCamposDeHistorialDTO getHistorialInicializado()					{ if(this.historial == null)														{this.historial = new ConfiguracionDeCamposDeHistorialDTO(); }return this.historial;				}
	public ConfiguracionDeCamposDeHistorialDTO getHistorial()											{ 																												return this.historial;	}
	/**
	 * Creates the liquidaciones configuration on first use; once it exists and has datos,
	 * generarQuerellante replaces the entity's liquidacionesDeCausas.
	 */
	public ConfiguracionDeCamposDeLiquidacionDeCausaDTO getLiquidacionesDeCausasInicializado()		{ if(this.liquidacionesDeCausas == null)											{this.liquidacionesDeCausas = new ConfiguracionDeCamposDeLiquidacionDeCausaDTO(); }return this.liquidacionesDeCausas;				}
	public ConfiguracionDeCamposDeLiquidacionDeCausaDTO getLiquidacionesDeCausas()							{ 																												return this.liquidacionesDeCausas;	}

	/**
	 * Métodos Set.
	 */
	public void setTipoDeQuerellante(ConfiguracionDeCamposDeTipoDeQuerellanteDTO tipoDeQuerellante)			{this.tipoDeQuerellante = tipoDeQuerellante;}
	public void setSituacionDeRevista(ConfiguracionDeCamposDeSituacionDeRevistaDTO situacionDeRevista)		{this.situacionDeRevista = situacionDeRevista;}
	public void setCuil(ConfiguracionDeCamposDeDocumentoDeIdentidadDTO cuil)								{this.cuil = cuil;}
	public void setFuerza(ConfiguracionDeCamposDeFuerzaDTO fuerza)											{this.fuerza = fuerza;}
	/**
	 * Replaces the eagerly created filter. Passing null makes generarQuerellante skip grado and
	 * lets getGrado(String) recreate the filter with a label.
	 */
	public void setGrado(FiltroDTO grado)																	{this.grado = grado;}
	public void setLugarDeDestino(ConfiguracionDeCamposDeLugarDTO lugarDeDestino)									{this.lugarDeDestino = lugarDeDestino;}
	
	public void setTelefonoLaboral(FiltroDTO telefonoLaboral)												{this.telefonoLaboral = telefonoLaboral;}
	public void setCorreoElectronicoAlternativo(FiltroDTO correoElectronicoAlternativo)						{this.correoElectronicoAlternativo = correoElectronicoAlternativo;}
}
