/*
 * Converts between an editable set of field filters and a
 * ValorizacionEspecificaDeEscalaSalarialDTO entity, in both directions. The getters that take an
 * entity copy its values into the filters as default values for display.
 * generarValorizacionEspecificaDeEscalaSalarial goes the other way: it reads the filled-in filters
 * back into a new or existing entity. The sindical, monetary and accounting-period parts are
 * handed to their own nested configurations. The plain FiltroDTO fields are created eagerly by
 * inicializar, but the nested configurations stay null until an Inicializado getter or a setter
 * supplies them.
 */
package na.client.auto.dto.vista.abms.campos.clases.rrhh;

import na.client.auto.dto.vista.abms.campos.clases.contable.ConfiguracionDeCamposDePeriodoContableDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.valores.ConfiguracionDeCamposDeValorMonetarioDTO;
import na.shared.auto.dto.modelo.clases.rrhh.ValorizacionEspecificaDeEscalaSalarialDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.herramientas.fechas.FechasDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO{
	
	private FiltroDTO fechaDesde=null;
	
	private FiltroDTO fechaHasta=null;
	
	/**
	 * Left null by inicializar; while null, generation leaves the entity's categoria sindical as
	 * it was.
	 */
	private ConfiguracionDeCamposDeCategoriaSindicalDTO categoriaSindical=null;
	
	private ConfiguracionDeCamposDeZonaSindicalDTO zonaSindical=null;
	
	private FiltroDTO codigo=null;
	
	private FiltroDTO nombrePorSindicato=null;
	
	private FiltroDTO textoParaRecibo=null;
	
	/**
	 * Nested monetary configuration, also lazily created. When present, generation always
	 * overwrites the entity's value with whatever it produces.
	 */
	private ConfiguracionDeCamposDeValorMonetarioDTO valorRemunerativo=null;
	
	private ConfiguracionDeCamposDeValorMonetarioDTO valorNoRemunerativo=null;
	
	private ConfiguracionDeCamposDePeriodoContableDTO periodoContableADevengar=null;
	
	private FiltroDTO porcentaje=null;

	/**
	 * The search text goes to the parent constructor. inicializar then runs after the parent has
	 * finished building itself.
	 */
	public ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO(String textoDeBusqueda){
		super(textoDeBusqueda);
		inicializar();
	}
	
	public ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO(){
		inicializar();
	}
	
	/**
	 * Builds a configuration that identifies one entity only by its numeric id, stored as a
	 * DatoEnteroLargo in a fresh composite-id filter. No other filter holds a value.
	 */
	public static ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO generarConfiguracionDeCampoDeID(Long id){
		ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO configuracion=new ConfiguracionDeCamposDeValorizacionEspecificaDeEscalaSalarialDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	
	/**
	 * Replaces all six scalar filters with new, unlabelled ones, so calling it after the setters
	 * discards what they set. Nested configurations are not touched.
	 */
	protected void inicializar(){
		super.inicializar();
		fechaDesde=new FiltroDTO();
		fechaHasta=new FiltroDTO();
		codigo=new FiltroDTO();
		nombrePorSindicato=new FiltroDTO();
		textoParaRecibo=new FiltroDTO();
		porcentaje=new FiltroDTO();
	}
	
	/**
	 * Returns the entity picked in the general field when there is one. Otherwise it writes the
	 * filter values into original, which is changed in place, or into a new entity when original
	 * is null.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDTO generarValorizacionEspecificaDeEscalaSalarial(ValorizacionEspecificaDeEscalaSalarialDTO original){
		// A general field with a chosen entity wins outright, and no filter below is read.
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente()!=null){
				return (ValorizacionEspecificaDeEscalaSalarialDTO)this.getGeneral().getValorComoEntidadPersistente(); 
			} else if (getCampoPorEntidad()){
				return (ValorizacionEspecificaDeEscalaSalarialDTO)this.getGeneral().getValorComoEntidadPersistente();
			} else {
				// A general field with nothing selected and no original gives null rather than an
				// empty entity.
				if (original==null){
					return null;
				}
			}
		}
		ValorizacionEspecificaDeEscalaSalarialDTO e=new ValorizacionEspecificaDeEscalaSalarialDTO();
		if (original!=null){
			e=original;
		}
		// Lets the parent copy its own common fields into the entity before the specific ones are
		// set.
		this.generarEntidadPersistente(e);
		// Each scalar filter is copied only when it holds a value, so an empty filter keeps the
		// original's existing value instead of clearing it.
		if (fechaDesde!=null&&fechaDesde.getValorComoDato()!=null){
			e.setFechaDesde(fechaDesde.getValorComoDato().toDate());
		}
		if (fechaHasta!=null&&fechaHasta.getValorComoDato()!=null){
			e.setFechaHasta(fechaHasta.getValorComoDato().toDate());
		}
		// With an original, the nested configuration updates the original's own categoria
		// sindical. Without one, it passes null and builds a new one.
		if (categoriaSindical!=null&&original!=null){
			e.setCategoriaSindical(categoriaSindical.generarCategoriaSindical(original.getCategoriaSindical()));
		}
		if (categoriaSindical!=null&&original==null){
			e.setCategoriaSindical(categoriaSindical.generarCategoriaSindical(null));
		}
		if (zonaSindical!=null&&original!=null){
			e.setZonaSindical(zonaSindical.generarZonaSindical(original.getZonaSindical()));
		}
		if (zonaSindical!=null&&original==null){
			e.setZonaSindical(zonaSindical.generarZonaSindical(null));
		}
		if (codigo!=null&&codigo.getValorComoDato()!=null){
			e.setCodigo(codigo.getValorComoDato().toString());
		}
		if (nombrePorSindicato!=null&&nombrePorSindicato.getValorComoDato()!=null){
			e.setNombrePorSindicato(nombrePorSindicato.getValorComoDato().toString());
		}
		if (textoParaRecibo!=null&&textoParaRecibo.getValorComoDato()!=null){
			e.setTextoParaRecibo(textoParaRecibo.getValorComoDato().toString());
		}
		if (valorRemunerativo!=null){
			e.setValorRemunerativo(valorRemunerativo.generarValorMonetarioGeneral());
		}
		if (valorNoRemunerativo!=null){
			e.setValorNoRemunerativo(valorNoRemunerativo.generarValorMonetarioGeneral());
		}
		// Same pairing as categoria and zona: the existing accounting period is updated in place,
		// or a new one is generated when there is no original.
		if (periodoContableADevengar!=null&&original!=null){
			e.setPeriodoContableADevengar(periodoContableADevengar.generarPeriodoContable(original.getPeriodoContableADevengar()));
		}
		if (periodoContableADevengar!=null&&original==null){
			e.setPeriodoContableADevengar(periodoContableADevengar.generarPeriodoContable(null));
		}
		if (porcentaje!=null&&porcentaje.getValorComoDato()!=null){
			e.setPorcentaje(porcentaje.getValorComoDato().toDouble());
		}
		return e;
	}

	/**
	 * Reads the general field's plain value rather than its entity value, and returns null when it
	 * is empty.
	 */
	public ValorizacionEspecificaDeEscalaSalarialDTO generarValorizacionEspecificaDeEscalaSalarialGeneral(){
		if (this.getGeneral().getValor()!=null){
			return (ValorizacionEspecificaDeEscalaSalarialDTO)this.getGeneral().getValor(); 
		}
		return null;
	}
	
	/**
	 * Loads the entity's start date as the filter's default text, formatted dd/MM/yyyy, or an
	 * empty string when there is none. A null entity leaves the filter as it was.
	 */
	public FiltroDTO getFechaDesde(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null){
			getFechaDesdeInicializado().setValorPorDefecto(actual.tieneFechaDesde()?FechasDTO.formatear(actual.getFechaDesde(),"dd/MM/yyyy"):"");
		}
		return this.fechaDesde;
	}
	
	public FiltroDTO getFechaHasta(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null){
			getFechaHastaInicializado().setValorPorDefecto(actual.tieneFechaHasta()?FechasDTO.formatear(actual.getFechaHasta(),"dd/MM/yyyy"):"");
		}
		return this.fechaHasta;
	}

	/**
	 * Returns the nested configuration's general filter, labelled "Categoria Sindical", not a
	 * field of this class. Its default becomes the entity's suggestion text when the entity has a
	 * categoria.
	 */
	public FiltroDTO getCategoriaSindical(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null&&actual.getCategoriaSindical()!=null){
			getCategoriaSindicalInicializado().getGeneralInicializado("Categoria Sindical",false).setValorPorDefecto(actual.getCategoriaSindical().toStringParaSuggestion());
		}
		return getCategoriaSindicalInicializado().getGeneralInicializado("Categoria Sindical",false);
	}

	public FiltroDTO getZonaSindical(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null&&actual.getZonaSindical()!=null){
			getZonaSindicalInicializado().getGeneralInicializado("Zona Sindical",false).setValorPorDefecto(actual.getZonaSindical().toStringParaSuggestion());
		}
		return getZonaSindicalInicializado().getGeneralInicializado("Zona Sindical",false);
	}

	/**
	 * An entity without a code resets the default to empty, so stale text from an earlier entity
	 * is not shown.
	 */
	public FiltroDTO getCodigo(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null){
			if (actual.tieneCodigo()){
				getCodigoInicializado().setValorPorDefecto(String.valueOf(actual.getCodigo()));
			} else {
				getCodigoInicializado().setValorPorDefecto("");
			}
		}
		return this.codigo;
	}
	
	public FiltroDTO getNombrePorSindicato(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null){
			if (actual.tieneNombrePorSindicato()){
				getNombrePorSindicatoInicializado().setValorPorDefecto(String.valueOf(actual.getNombrePorSindicato()));
			} else {
				getNombrePorSindicatoInicializado().setValorPorDefecto("");
			}
		}
		return this.nombrePorSindicato;
	}
	
	public FiltroDTO getTextoParaRecibo(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null){
			if (actual.tieneTextoParaRecibo()){
				getTextoParaReciboInicializado().setValorPorDefecto(String.valueOf(actual.getTextoParaRecibo()));
			} else {
				getTextoParaReciboInicializado().setValorPorDefecto("");
			}
		}
		return this.textoParaRecibo;
	}
	
	/**
	 * Monetary fields pass true as the second argument to getGeneralInicializado, where the
	 * sindical and accounting-period fields pass false.
	 */
	public FiltroDTO getValorRemunerativo(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null&&actual.getValorRemunerativo()!=null){
			getValorRemunerativoInicializado().getGeneralInicializado("Valor Remunerativo",true).setValorPorDefecto(actual.getValorRemunerativo().toStringParaSuggestion());
		}
		return getValorRemunerativoInicializado().getGeneralInicializado("Valor Remunerativo",true);
	}

	public FiltroDTO getValorNoRemunerativo(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null&&actual.getValorNoRemunerativo()!=null){
			getValorNoRemunerativoInicializado().getGeneralInicializado("Valor No Remunerativo",true).setValorPorDefecto(actual.getValorNoRemunerativo().toStringParaSuggestion());
		}
		return getValorNoRemunerativoInicializado().getGeneralInicializado("Valor No Remunerativo",true);
	}

	public FiltroDTO getPeriodoContableADevengar(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null&&actual.getPeriodoContableADevengar()!=null){
			getPeriodoContableADevengarInicializado().getGeneralInicializado("Periodo Contable A Devengar",false).setValorPorDefecto(actual.getPeriodoContableADevengar().toStringParaSuggestion());
		}
		return getPeriodoContableADevengarInicializado().getGeneralInicializado("Periodo Contable A Devengar",false);
	}

	/**
	 * Unlike the others, this uses the field directly with no tiene check, so the default is
	 * always String.valueOf of the entity's percentage.
	 */
	public FiltroDTO getPorcentaje(ValorizacionEspecificaDeEscalaSalarialDTO actual){
		if (actual!=null){
			this.porcentaje.setValorPorDefecto(String.valueOf(actual.getPorcentaje()));
		}
		return this.porcentaje;
	}
	
	/**
	 * The label and required flag apply only when the filter is null. After inicializar has run
	 * the filter exists, so the label given here is ignored and the required flag stays unset.
	 */
	public FiltroDTO getFechaDesde(String etiqueta){
		if (this.fechaDesde==null){
			this.fechaDesde=new FiltroDTO();
			this.fechaDesde.setEtiqueta(etiqueta);
			this.fechaDesde.setRequerido(true);
		}
		return fechaDesde;
	}

	public FiltroDTO getFechaHasta(String etiqueta){
		if (this.fechaHasta==null){
			this.fechaHasta=new FiltroDTO();
			this.fechaHasta.setEtiqueta(etiqueta);
			this.fechaHasta.setRequerido(true);
		}
		return fechaHasta;
	}

	public FiltroDTO getCodigo(String etiqueta){
		if (this.codigo==null){
			this.codigo=new FiltroDTO();
			this.codigo.setEtiqueta(etiqueta);
			this.codigo.setRequerido(true);
		}
		return codigo;
	}

	/**
	 * The only labelled getter that does not mark its new filter as required.
	 */
	public FiltroDTO getNombrePorSindicato(String etiqueta){
		if (this.nombrePorSindicato==null){
			this.nombrePorSindicato=new FiltroDTO();
			this.nombrePorSindicato.setEtiqueta(etiqueta);
		}
		return nombrePorSindicato;
	}

	public FiltroDTO getTextoParaRecibo(String etiqueta){
		if (this.textoParaRecibo==null){
			this.textoParaRecibo=new FiltroDTO();
			this.textoParaRecibo.setEtiqueta(etiqueta);
			this.textoParaRecibo.setRequerido(true);
		}
		return textoParaRecibo;
	}
	public FiltroDTO getPorcentaje(String etiqueta){
		if (this.porcentaje==null){
			this.porcentaje=new FiltroDTO();
			this.porcentaje.setEtiqueta(etiqueta);
			this.porcentaje.setRequerido(true);
		}
		return porcentaje;
	}
	
	/**
	 * Creates the filter on demand with a fixed default label. This is what the entity-based
	 * getters call before setting defaults.
	 */
	public FiltroDTO getFechaDesdeInicializado(){
		if (this.fechaDesde==null){
			this.fechaDesde=new FiltroDTO();
			this.fechaDesde.setEtiqueta("Fecha Desde");
		}
		return fechaDesde;
	}
	
	/**
	 * May return null if a setter stored null, unlike the Inicializado variant.
	 */
	public FiltroDTO getFechaDesde(){
		return this.fechaDesde;
	}

	public FiltroDTO getFechaHastaInicializado(){
		if (this.fechaHasta==null){
			this.fechaHasta=new FiltroDTO();
			this.fechaHasta.setEtiqueta("Fecha Hasta");
		}
		return fechaHasta;
	}
	
	public FiltroDTO getFechaHasta(){
		return this.fechaHasta;
	}

	/**
	 * Creates an empty nested configuration on first use. It is shared with later calls and with
	 * generation, which then stops skipping this part.
	 */
	public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriaSindicalInicializado(){
		if (this.categoriaSindical==null){
			this.categoriaSindical=new ConfiguracionDeCamposDeCategoriaSindicalDTO();
		}
		return categoriaSindical;
	}
	
	public ConfiguracionDeCamposDeCategoriaSindicalDTO getCategoriaSindical(){
		return this.categoriaSindical;
	}

	public ConfiguracionDeCamposDeZonaSindicalDTO getZonaSindicalInicializado(){
		if (this.zonaSindical==null){
			this.zonaSindical=new ConfiguracionDeCamposDeZonaSindicalDTO();
		}
		return zonaSindical;
	}
	
	public ConfiguracionDeCamposDeZonaSindicalDTO getZonaSindical(){
		return this.zonaSindical;
	}

	public FiltroDTO getCodigoInicializado(){
		if (this.codigo==null){
			this.codigo=new FiltroDTO();
			this.codigo.setEtiqueta("Codigo");
		}
		return codigo;
	}
	
	public FiltroDTO getCodigo(){
		return this.codigo;
	}

	public FiltroDTO getNombrePorSindicatoInicializado(){
		if (this.nombrePorSindicato==null){
			this.nombrePorSindicato=new FiltroDTO();
			this.nombrePorSindicato.setEtiqueta("Nombre Por Sindicato");
		}
		return nombrePorSindicato;
	}
	
	public FiltroDTO getNombrePorSindicato(){
		return this.nombrePorSindicato;
	}

	public FiltroDTO getTextoParaReciboInicializado(){
		if (this.textoParaRecibo==null){
			this.textoParaRecibo=new FiltroDTO();
			this.textoParaRecibo.setEtiqueta("Texto Para Recibo");
		}
		return textoParaRecibo;
	}
	
	public FiltroDTO getTextoParaRecibo(){
		return this.textoParaRecibo;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorRemunerativoInicializado(){
		if (this.valorRemunerativo==null){
			this.valorRemunerativo=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return valorRemunerativo;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorRemunerativo(){
		return this.valorRemunerativo;
	}

	public ConfiguracionDeCamposDeValorMonetarioDTO getValorNoRemunerativoInicializado(){
		if (this.valorNoRemunerativo==null){
			this.valorNoRemunerativo=new ConfiguracionDeCamposDeValorMonetarioDTO();
		}
		return valorNoRemunerativo;
	}
	
	public ConfiguracionDeCamposDeValorMonetarioDTO getValorNoRemunerativo(){
		return this.valorNoRemunerativo;
	}

	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableADevengarInicializado(){
		if (this.periodoContableADevengar==null){
			this.periodoContableADevengar=new ConfiguracionDeCamposDePeriodoContableDTO();
		}
		return periodoContableADevengar;
	}
	
	public ConfiguracionDeCamposDePeriodoContableDTO getPeriodoContableADevengar(){
		return this.periodoContableADevengar;
	}

	public FiltroDTO getPorcentajeInicializado(){
		if (this.porcentaje==null){
			this.porcentaje=new FiltroDTO();
			this.porcentaje.setEtiqueta("Porcentaje");
		}
		return porcentaje;
	}
	
	public FiltroDTO getPorcentaje(){
		return this.porcentaje;
	}
	
	
	/**
	 * Setters replace the filter object outright; any label or default on the previous one is
	 * lost.
	 */
	public void setFechaDesde(FiltroDTO fechaDesde){
		this.fechaDesde=fechaDesde;
	}

	public void setFechaHasta(FiltroDTO fechaHasta){
		this.fechaHasta=fechaHasta;
	}

	public void setCategoriaSindical(ConfiguracionDeCamposDeCategoriaSindicalDTO categoriaSindical){
		this.categoriaSindical=categoriaSindical;
	}

	public void setZonaSindical(ConfiguracionDeCamposDeZonaSindicalDTO zonaSindical){
		this.zonaSindical=zonaSindical;
	}

	public void setCodigo(FiltroDTO codigo){
		this.codigo=codigo;
	}

	public void setNombrePorSindicato(FiltroDTO nombrePorSindicato){
		this.nombrePorSindicato=nombrePorSindicato;
	}

	public void setTextoParaRecibo(FiltroDTO textoParaRecibo){
		this.textoParaRecibo=textoParaRecibo;
	}

	public void setValorRemunerativo(ConfiguracionDeCamposDeValorMonetarioDTO valorRemunerativo){
		this.valorRemunerativo=valorRemunerativo;
	}

	public void setValorNoRemunerativo(ConfiguracionDeCamposDeValorMonetarioDTO valorNoRemunerativo){
		this.valorNoRemunerativo=valorNoRemunerativo;
	}

	public void setPeriodoContableADevengar(ConfiguracionDeCamposDePeriodoContableDTO periodoContableADevengar){
		this.periodoContableADevengar=periodoContableADevengar;
	}

	public void setPorcentaje(FiltroDTO porcentaje){
		this.porcentaje=porcentaje;
	}
	
}
