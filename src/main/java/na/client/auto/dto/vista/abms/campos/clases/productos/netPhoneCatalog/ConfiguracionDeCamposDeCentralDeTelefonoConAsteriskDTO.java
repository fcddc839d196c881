/*
 * Extends the telephone-exchange field configuration with three more form filters (listening-URL
 * base, clock adjustment, search-seconds range) and turns them into a
 * CentralDeTelefonoConAsteriskDTO. generarCentralDeTelefonoConAsterisk first lets the parent
 * method fill the shared exchange fields, then copies these three on top. The getters that take an
 * entity load its current values into the filters as defaults for editing. Every filter is created
 * by inicializar, so the lazy getters only build one after a setter has stored null.
 */
package na.client.auto.dto.vista.abms.campos.clases.productos.netPhoneCatalog;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCentralDeTelefonoConAsteriskDTO extends ConfiguracionDeCamposDeCentralDeTelefonoDTO {

	private FiltroDTO baseDeURLDeEscuchas = null;
	private FiltroDTO ajusteDelReloj = null;
	private FiltroDTO rangoDeSegundosDeBusqueda = null;

	public ConfiguracionDeCamposDeCentralDeTelefonoConAsteriskDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		// Needed even though the parent constructor already ran this override by virtual dispatch:
		// the null field initializers above run after super() returns and wipe the three filters,
		// so this call recreates them and rebuilds the parent's filters once more.
		this.inicializar();
	}

	public ConfiguracionDeCamposDeCentralDeTelefonoConAsteriskDTO() {
		super();
		this.inicializar();
	}

	/**
	 * Hides the parent factory so the result has the Asterisk type; the only value filled is the
	 * composite id filter, holding the id as a DatoEnteroLargo.
	 */
	public static ConfiguracionDeCamposDeCentralDeTelefonoConAsteriskDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCentralDeTelefonoConAsteriskDTO configuracion = new ConfiguracionDeCamposDeCentralDeTelefonoConAsteriskDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	protected void inicializar() {
		super.inicializar();

		this.baseDeURLDeEscuchas = new FiltroDTO();
		this.ajusteDelReloj = new FiltroDTO();
		this.rangoDeSegundosDeBusqueda = new FiltroDTO();
	}

	public CentralDeTelefonoConAsteriskDTO generarCentralDeTelefonoConAsterisk(CentralDeTelefonoConAsteriskDTO original) {

		// With a general value configured, a selected persistent entity is returned as is. If
		// there is none, campo-por-entidad returns that same null, and otherwise null comes back
		// unless an original exists to update. The cast throws ClassCastException if the entity is
		// another type.
		if(this.tieneGeneral()){
			if(this.getGeneral().getValorComoEntidadPersistente()!=null)
				return (CentralDeTelefonoConAsteriskDTO)this.getGeneral().getValorComoEntidadPersistente();
			if(this.getCampoPorEntidad())
				return (CentralDeTelefonoConAsteriskDTO)this.getGeneral().getValorComoEntidadPersistente();
			else{
				if(original==null)
					return null;
			}
		}

		// When original is given it is edited in place and returned, so the caller's object
		// changes; a fresh entity is used only when original is null.
		CentralDeTelefonoConAsteriskDTO e1 = new CentralDeTelefonoConAsteriskDTO();
		if(original!=null)
			e1 = original;

		// Fills the parent's fields first. This call never returns early here, because the same
		// general checks were already passed above, so e1 always comes back filled.
		this.generarCentralDeTelefono(e1);
		// Each field is copied only when its filter holds a value, so an empty filter keeps the
		// entity's existing value; the two numeric filters are converted with toInt.
		if(this.baseDeURLDeEscuchas!=null && this.baseDeURLDeEscuchas.getValorComoDato()!=null)
			e1.setBaseDeURLDeEscuchas(this.baseDeURLDeEscuchas.getValorComoDato().toString());
		if(this.ajusteDelReloj!=null && this.ajusteDelReloj.getValorComoDato()!=null)
			e1.setAjusteDelReloj(this.ajusteDelReloj.getValorComoDato().toInt());
		if(this.rangoDeSegundosDeBusqueda!=null && this.rangoDeSegundosDeBusqueda.getValorComoDato()!=null)
			e1.setRangoDeSegundosDeBusqueda(this.rangoDeSegundosDeBusqueda.getValorComoDato().toInt());
		return e1;
	}

	/**
	 * Returns the raw general value cast to the Asterisk type, or null when none is set.
	 */
	public CentralDeTelefonoConAsteriskDTO generarCentralDeTelefonoConAsteriskGeneral() {
		if(this.getGeneral().getValor()!=null)
			return (CentralDeTelefonoConAsteriskDTO)this.getGeneral().getValor();
		return null;
	}

	public FiltroDTO getBaseDeURLDeEscuchas(CentralDeTelefonoConAsteriskDTO actual) {
		if(actual!=null){
			// Loads the entity's value as the filter default, or an empty string when the entity
			// lacks one, so an earlier default never lingers.
			if(actual.tieneBaseDeURLDeEscuchas())
			this.getBaseDeURLDeEscuchasInicializado().setValorPorDefecto(String.valueOf(actual.getBaseDeURLDeEscuchas()));
			else
			this.getBaseDeURLDeEscuchasInicializado().setValorPorDefecto("");
		}
		return this.baseDeURLDeEscuchas;
	}

	public FiltroDTO getAjusteDelReloj(CentralDeTelefonoConAsteriskDTO actual) {
		// Unlike the URL getter, this and the range getter set the default straight from the
		// entity through String.valueOf, with no presence check.
		if(actual!=null)
			this.ajusteDelReloj.setValorPorDefecto(String.valueOf(actual.getAjusteDelReloj()));
		return this.ajusteDelReloj;
	}

	public FiltroDTO getRangoDeSegundosDeBusqueda(CentralDeTelefonoConAsteriskDTO actual) {
		if(actual!=null)
			this.rangoDeSegundosDeBusqueda.setValorPorDefecto(String.valueOf(actual.getRangoDeSegundosDeBusqueda()));
		return this.rangoDeSegundosDeBusqueda;
	}

	public FiltroDTO getBaseDeURLDeEscuchas(String etiqueta){
		if(baseDeURLDeEscuchas==null){
			baseDeURLDeEscuchas = new FiltroDTO();
			baseDeURLDeEscuchas.setEtiqueta(etiqueta);
		}
		return this.baseDeURLDeEscuchas;
	}

	/**
	 * Creates the filter with this label and marks it required only when the field is null; an
	 * existing filter keeps its own label and required flag.
	 */
	public FiltroDTO getAjusteDelReloj(String etiqueta){
		if(ajusteDelReloj==null){
			ajusteDelReloj = new FiltroDTO();
			ajusteDelReloj.setEtiqueta(etiqueta);
			ajusteDelReloj.setRequerido(true);
		}
		return this.ajusteDelReloj;
	}

	public FiltroDTO getRangoDeSegundosDeBusqueda(String etiqueta){
		if(rangoDeSegundosDeBusqueda==null){
			rangoDeSegundosDeBusqueda = new FiltroDTO();
			rangoDeSegundosDeBusqueda.setEtiqueta(etiqueta);
			rangoDeSegundosDeBusqueda.setRequerido(true);
		}
		return this.rangoDeSegundosDeBusqueda;
	}

	/**
	 * Lazily creates the filter with a fixed display label; the entity-loading getter above writes
	 * its default through this.
	 */
	public FiltroDTO getBaseDeURLDeEscuchasInicializado(){
		if(baseDeURLDeEscuchas==null){
			baseDeURLDeEscuchas = new FiltroDTO();
			baseDeURLDeEscuchas.setEtiqueta("Base De U R L De Escuchas");
		}
		return this.baseDeURLDeEscuchas;
	}

	public FiltroDTO getBaseDeURLDeEscuchas(){
		return this.baseDeURLDeEscuchas;
	}

	public FiltroDTO getAjusteDelRelojInicializado(){
		if(ajusteDelReloj==null){
			ajusteDelReloj = new FiltroDTO();
			ajusteDelReloj.setEtiqueta("Ajuste Del Reloj");
		}
		return this.ajusteDelReloj;
	}

	public FiltroDTO getAjusteDelReloj(){
		return this.ajusteDelReloj;
	}

	public FiltroDTO getRangoDeSegundosDeBusquedaInicializado(){
		if(rangoDeSegundosDeBusqueda==null){
			rangoDeSegundosDeBusqueda = new FiltroDTO();
			rangoDeSegundosDeBusqueda.setEtiqueta("Rango De Segundos De Busqueda");
		}
		return this.rangoDeSegundosDeBusqueda;
	}

	public FiltroDTO getRangoDeSegundosDeBusqueda(){
		return this.rangoDeSegundosDeBusqueda;
	}

	public void setBaseDeURLDeEscuchas(FiltroDTO baseDeURLDeEscuchas){
		this.baseDeURLDeEscuchas = baseDeURLDeEscuchas;
	}

	public void setAjusteDelReloj(FiltroDTO ajusteDelReloj){
		this.ajusteDelReloj = ajusteDelReloj;
	}

	public void setRangoDeSegundosDeBusqueda(FiltroDTO rangoDeSegundosDeBusqueda){
		this.rangoDeSegundosDeBusqueda = rangoDeSegundosDeBusqueda;
	}
}
