/*
 * Holds the per-field filter settings for a numeración de querellante form and turns them into a
 * NumeracionDeQuerellanteDTO. The constructors run inicializar, which creates the numero filter,
 * and the nested querellante configuration is created lazily. generarNumeracionDeQuerellante
 * either returns the entity already chosen in the general filter or fills a target entity from the
 * filters. The getters that take an entity copy its current values into the filters as defaults.
 */
package na.client.auto.dto.vista.abms.campos.clases.personeria.contractuales;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.personeria.ConfiguracionDeCamposDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.personeria.contractuales.NumeracionDeQuerellanteDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO
{
	/**
	 * Its value becomes the entity's numero. Constructors create it, so it is null only after
	 * setNumero(null).
	 */
	private FiltroDTO numero = null;
	/**
	 * Stays null until getQuerellanteInicializado or setQuerellante runs; while null, the entity's
	 * querellante is not touched.
	 */
	private ConfiguracionDeCamposDeQuerellanteDTO querellante = null;
	
	public ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO ( String textoDeBusqueda ) {
		super( textoDeBusqueda );
		
		inicializar();
	}

	public ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO () {
		inicializar();
	}
	
	/**
	 * Builds a configuration that carries only an identifier, e.g. id 42 gives an id filter valued
	 * DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO generarConfiguracionDeCampoDeID ( Long id ) {
		ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO configuracionDeCamposDeNumeracionDeQuerellante = new ConfiguracionDeCamposDeNumeracionDeQuerellanteDTO();
		configuracionDeCamposDeNumeracionDeQuerellante.setIdCompuesto( new ConfiguracionDeCamposDeIDCompuestoDTO() );
		configuracionDeCamposDeNumeracionDeQuerellante.getIdCompuesto().setId( new FiltroDTO() );
		configuracionDeCamposDeNumeracionDeQuerellante.getIdCompuesto().getId().setValor( new DatoEnteroLargo( id ) );
		return configuracionDeCamposDeNumeracionDeQuerellante;
	}
	
	protected void inicializar() {
		super.inicializar();
		
		numero = new FiltroDTO();
	}
	
	public NumeracionDeQuerellanteDTO generarNumeracionDeQuerellante ( NumeracionDeQuerellanteDTO original ) {
		// If a general filter exists, an entity already selected in it is returned as is. With no
		// original there is nothing to fill, so the result is null.
		if ( tieneGeneral() ) {
			if ( getGeneral().getValorComoEntidadPersistente() != null ) {
				return (NumeracionDeQuerellanteDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if ( getCampoPorEntidad() ) {
				return (NumeracionDeQuerellanteDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if ( original == null ) {
				return null;
			}
		}
		// When there is an original, the fields are written into that same instance, so the
		// caller's object is changed.
		NumeracionDeQuerellanteDTO numeracionDeQuerellante = new NumeracionDeQuerellanteDTO();
		if ( original != null) {
			numeracionDeQuerellante = original;
		}
		generarEntidadPersistente( numeracionDeQuerellante );
		
		// Only a filter holding a value overwrites numero; an empty filter keeps the original's
		// number.
		if (numero != null && numero.getValorComoDato() != null) {
			numeracionDeQuerellante.setNumero(numero.getValorComoDato().toInt());
		}
		// The nested configuration builds the querellante starting from the original's current
		// one, or from null when there is no original.
		if (querellante != null && original != null) {
			numeracionDeQuerellante.setQuerellante(querellante.generarQuerellante(original.getQuerellante()));
		}
		if (querellante != null && original == null) {
			numeracionDeQuerellante.setQuerellante(querellante.generarQuerellante(null));
		}
		
		return numeracionDeQuerellante;
	}
	
	/**
	 * Se obtiene el valor almacenado en el atributo "valor" del filtro general
	 */
	public NumeracionDeQuerellanteDTO generarNumeracionDeQuerellanteGeneral () {
		if ( getGeneral().getValor() != null ) {
			return (NumeracionDeQuerellanteDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Sets the filter's default to the entity's number as text (7 becomes "7") and returns the
	 * same filter; a null entity leaves the default alone.
	 */
	public FiltroDTO getNumero ( NumeracionDeQuerellanteDTO numeracionDeQuerellanteActual ) {
		if ( numeracionDeQuerellanteActual != null ) {
			numero.setValorPorDefecto(String.valueOf(numeracionDeQuerellanteActual.getNumero()));
		}
			
		return numero;
	}
	public FiltroDTO getQuerellante ( NumeracionDeQuerellanteDTO numeracionDeQuerellanteActual ) {
		if ( numeracionDeQuerellanteActual != null && numeracionDeQuerellanteActual.getQuerellante() != null ) {
			getQuerellanteInicializado().getGeneralInicializado("Querellante", false).setValorPorDefecto( numeracionDeQuerellanteActual.getQuerellante().toStringParaSuggestion() );
			
		}
			
		return getQuerellanteInicializado().getGeneralInicializado("Querellante", false);
	}
	
	/**
	 * Because the constructors already create numero, this label is applied only if numero was
	 * later set to null.
	 */
	public FiltroDTO getNumero ( String etiqueta ) {
		if ( numero == null ) {
			numero = new FiltroDTO();
			numero.setEtiqueta( etiqueta );
		}
		return numero;
	}
	
	public FiltroDTO getNumeroInicializado () {
		if ( numero == null ) {
			numero = new FiltroDTO();
			numero.setEtiqueta( "Numero" );
		}
		return numero;
	}

	public FiltroDTO getNumero () {
		return numero;
	}
	
	public ConfiguracionDeCamposDeQuerellanteDTO getQuerellanteInicializado () {
		if ( querellante == null ) {
			querellante = new ConfiguracionDeCamposDeQuerellanteDTO();
		}
		return querellante;
	}
	
	public ConfiguracionDeCamposDeQuerellanteDTO getQuerellante () {
		return querellante;
	}
	
	public void setNumero (FiltroDTO numero) {
		this.numero = numero;
	}
	
	public void setQuerellante (ConfiguracionDeCamposDeQuerellanteDTO querellante) {
		this.querellante = querellante;
	}
}
