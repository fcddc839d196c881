/*
 * Holds the form-field configuration for a mailbox: one name filter, one nested folder
 * configuration for each of the seven named folders, and one for additional folders.
 * generarBuzonDeCorreoElectronico turns the filled-in configuration into a mailbox DTO. It either
 * returns a whole entity picked in the general field or writes values onto a given or new mailbox,
 * handing each folder to the nested configuration's own generator. The get...(actual) methods work
 * the other way, seeding default values from an existing mailbox before the fields are shown. The
 * ...Inicializado getters create nested configurations on first use, while the plain getters may
 * return null.
 */
package na.client.auto.dto.vista.abms.campos.clases.correoElectronico;

import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeEntidadPersistenteDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.BuzonDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.CarpetaDeCorreoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO extends ConfiguracionDeCamposDeEntidadPersistenteDTO {
	/**
	 * inicializar always replaces this with a fresh FiltroDTO, so it is non-null after
	 * construction unless setNombre(null) is called later.
	 */
	private FiltroDTO nombre = null;
	/**
	 * The folder configurations start null, and generarBuzonDeCorreoElectronico skips a null one,
	 * leaving that folder of the target mailbox untouched.
	 */
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeEntrada = null;
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeSalida = null;
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados = null;
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados = null;
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeBorradores = null;
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados = null;
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados = null;
	/**
	 * The general filter of this configuration carries the list of additional folders in its
	 * datos; only getCarpetasAdicionalesInicializado creates it.
	 */
	private ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO carpetasAdicionales = null;

	/**
	 * Java runs the field initializers above after super returns, so calling inicializar in the
	 * body is what leaves nombre set rather than reset to null.
	 */
	public ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO(String textoDeBusqueda) {
		super(textoDeBusqueda);
		this.inicializar();
	}
	public ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO() {
		this.inicializar();
	}

	/**
	 * Builds a configuration that only identifies a mailbox by id: the composite id gets an id
	 * filter whose value wraps the given Long, e.g. 42 becomes idCompuesto.id.valor =
	 * DatoEnteroLargo(42).
	 */
	public static ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO configuracion =
			new ConfiguracionDeCamposDeBuzonDeCorreoElectronicoDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}
	/**
	 * Runs the parent's initialisation first, then discards any earlier name filter in favour of a
	 * new one.
	 */
	@Override
	protected void inicializar(){
		super.inicializar();
		this.nombre = new FiltroDTO();
	}

	/**
	 * When the general field is in use, a chosen entity wins outright; otherwise the configured
	 * fields are written onto original if given, or onto a new mailbox. When original is given, it
	 * is modified in place and returned.
	 */
	public BuzonDeCorreoElectronicoDTO generarBuzonDeCorreoElectronico(BuzonDeCorreoElectronicoDTO original){
		if (this.tieneGeneral()){
			if (this.getGeneral().getValorComoEntidadPersistente()!=null) return (BuzonDeCorreoElectronicoDTO)this.getGeneral().getValorComoEntidadPersistente();
			// Reached only when the general entity is null, so in by-entity mode this returns
			// null.
			if (this.getCampoPorEntidad()) return (BuzonDeCorreoElectronicoDTO)this.getGeneral().getValorComoEntidadPersistente();
			// With the general field in use and no original to update, there is nothing to build
			// and the result is null.
			if (original==null) return null;
		}
		BuzonDeCorreoElectronicoDTO e = new BuzonDeCorreoElectronicoDTO();
		// The fresh instance is dropped here, so the caller's object itself receives every change
		// below.
		if (original!=null)
			e=original;
		// Lets the parent write its inherited persistent-entity fields onto e before the
		// mailbox-specific ones.
		this.generarEntidadPersistente(e);
		// The name is only overwritten when the filter holds a value, and it is stored as that
		// value's toString.
		if (this.nombre!=null && this.nombre.getValorComoDato()!=null)
			e.setNombre(this.nombre.getValorComoDato().toString());
		// Each folder takes two checks: with an original, the nested configuration gets the
		// existing folder so it can update it; without one, it gets null so it builds a new
		// folder.
		if (this.bandejaDeEntrada!=null && original!=null)
			e.setBandejaDeEntrada(this.bandejaDeEntrada.generarCarpetaDeCorreoElectronico(original.getBandejaDeEntrada()));
		if (this.bandejaDeEntrada!=null && original==null)
			e.setBandejaDeEntrada(this.bandejaDeEntrada.generarCarpetaDeCorreoElectronico(null));
		if (this.bandejaDeSalida!=null && original!=null)
			e.setBandejaDeSalida(this.bandejaDeSalida.generarCarpetaDeCorreoElectronico(original.getBandejaDeSalida()));
		if (this.bandejaDeSalida!=null && original==null)
			e.setBandejaDeSalida(this.bandejaDeSalida.generarCarpetaDeCorreoElectronico(null));
		if (this.bandejaDeElementosEnviados!=null && original!=null)
			e.setBandejaDeElementosEnviados(this.bandejaDeElementosEnviados.generarCarpetaDeCorreoElectronico(original.getBandejaDeElementosEnviados()));
		if (this.bandejaDeElementosEnviados!=null && original==null)
			e.setBandejaDeElementosEnviados(this.bandejaDeElementosEnviados.generarCarpetaDeCorreoElectronico(null));
		if (this.bandejaDeElementosEliminados!=null && original!=null)
			e.setBandejaDeElementosEliminados(this.bandejaDeElementosEliminados.generarCarpetaDeCorreoElectronico(original.getBandejaDeElementosEliminados()));
		if (this.bandejaDeElementosEliminados!=null && original==null)
			e.setBandejaDeElementosEliminados(this.bandejaDeElementosEliminados.generarCarpetaDeCorreoElectronico(null));
		if (this.bandejaDeBorradores!=null && original!=null)
			e.setBandejaDeBorradores(this.bandejaDeBorradores.generarCarpetaDeCorreoElectronico(original.getBandejaDeBorradores()));
		if (this.bandejaDeBorradores!=null && original==null)
			e.setBandejaDeBorradores(this.bandejaDeBorradores.generarCarpetaDeCorreoElectronico(null));
		if (this.bandejaDeElementosNoDeseados!=null && original!=null)
			e.setBandejaDeElementosNoDeseados(this.bandejaDeElementosNoDeseados.generarCarpetaDeCorreoElectronico(original.getBandejaDeElementosNoDeseados()));
		if (this.bandejaDeElementosNoDeseados!=null && original==null)
			e.setBandejaDeElementosNoDeseados(this.bandejaDeElementosNoDeseados.generarCarpetaDeCorreoElectronico(null));
		if (this.bandejaDeElementosInfectados!=null && original!=null)
			e.setBandejaDeElementosInfectados(this.bandejaDeElementosInfectados.generarCarpetaDeCorreoElectronico(original.getBandejaDeElementosInfectados()));
		if (this.bandejaDeElementosInfectados!=null && original==null)
			e.setBandejaDeElementosInfectados(this.bandejaDeElementosInfectados.generarCarpetaDeCorreoElectronico(null));
		// Additional folders are replaced only when the nested general filter holds a data list. A
		// null list leaves the mailbox's current folders as they are.
		if (this.carpetasAdicionales!=null && e.getCarpetasAdicionales()!=toArrayList(this.carpetasAdicionales.getGeneralInicializado().getDatos()) && this.carpetasAdicionales.getGeneralInicializado().getDatos()!=null){
			// Clearing first makes the result hold exactly the configured folders, in list order,
			// with nothing kept from before.
			e.getCarpetasAdicionalesInicializado().clear();
			// toArrayList converts the filter's datos into a typed list of folder DTOs.
			for(CarpetaDeCorreoElectronicoDTO instanciaDTO : this.<CarpetaDeCorreoElectronicoDTO>toArrayList(this.carpetasAdicionales.getGeneralInicializado().getDatos())){
				e.getCarpetasAdicionales().add(instanciaDTO);
			}
		}
		return e;
	}

	/**
	 * Unlike the generator above, this does not check tieneGeneral; it casts whatever value the
	 * general filter holds, or returns null when it holds none.
	 */
	public BuzonDeCorreoElectronicoDTO generarBuzonDeCorreoElectronicoGeneral(){
		if (this.getGeneral().getValor()!=null)
			return (BuzonDeCorreoElectronicoDTO)this.getGeneral().getValor();
		return null;
	}
	/**
	 * Seeds the name filter's default from actual, using an empty string when the mailbox has no
	 * name. A null actual leaves the default unchanged.
	 */
	public FiltroDTO getNombre(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null){
			if (actual.tieneNombre())
				this.getNombreInicializado().setValorPorDefecto(String.valueOf(actual.getNombre()));
			else
				this.getNombreInicializado().setValorPorDefecto("");
		}
		return this.nombre;
	}
	/**
	 * Creates the nested folder configuration and its general filter, labelled and flagged true,
	 * on first use. The default becomes the existing folder's suggestion text. The same filter is
	 * returned whether or not it was seeded.
	 */
	public FiltroDTO getBandejaDeEntrada(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null && actual.getBandejaDeEntrada()!=null){
			this.getBandejaDeEntradaInicializado().getGeneralInicializado("Bandeja De Entrada", true).setValorPorDefecto(actual.getBandejaDeEntrada().toStringParaSuggestion());
		}
		return this.getBandejaDeEntradaInicializado().getGeneralInicializado("Bandeja De Entrada", true);
	}
	/**
	 * Same pattern as the inbox getter, with the outbox folder and its own label.
	 */
	public FiltroDTO getBandejaDeSalida(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null && actual.getBandejaDeSalida()!=null){
			this.getBandejaDeSalidaInicializado().getGeneralInicializado("Bandeja De Salida", true).setValorPorDefecto(actual.getBandejaDeSalida().toStringParaSuggestion());
		}
		return this.getBandejaDeSalidaInicializado().getGeneralInicializado("Bandeja De Salida", true);
	}
	/**
	 * Same pattern, applied to the sent-items folder.
	 */
	public FiltroDTO getBandejaDeElementosEnviados(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null && actual.getBandejaDeElementosEnviados()!=null){
			this.getBandejaDeElementosEnviadosInicializado().getGeneralInicializado("Bandeja De Elementos Enviados", true).setValorPorDefecto(actual.getBandejaDeElementosEnviados().toStringParaSuggestion());
		}
		return this.getBandejaDeElementosEnviadosInicializado().getGeneralInicializado("Bandeja De Elementos Enviados", true);
	}
	/**
	 * Same pattern, applied to the deleted-items folder.
	 */
	public FiltroDTO getBandejaDeElementosEliminados(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null && actual.getBandejaDeElementosEliminados()!=null){
			this.getBandejaDeElementosEliminadosInicializado().getGeneralInicializado("Bandeja De Elementos Eliminados", true).setValorPorDefecto(actual.getBandejaDeElementosEliminados().toStringParaSuggestion());
		}
		return this.getBandejaDeElementosEliminadosInicializado().getGeneralInicializado("Bandeja De Elementos Eliminados", true);
	}
	/**
	 * Same pattern, applied to the drafts folder.
	 */
	public FiltroDTO getBandejaDeBorradores(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null && actual.getBandejaDeBorradores()!=null){
			this.getBandejaDeBorradoresInicializado().getGeneralInicializado("Bandeja De Borradores", true).setValorPorDefecto(actual.getBandejaDeBorradores().toStringParaSuggestion());
		}
		return this.getBandejaDeBorradoresInicializado().getGeneralInicializado("Bandeja De Borradores", true);
	}
	/**
	 * Same pattern, applied to the unwanted-items folder.
	 */
	public FiltroDTO getBandejaDeElementosNoDeseados(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null && actual.getBandejaDeElementosNoDeseados()!=null){
			this.getBandejaDeElementosNoDeseadosInicializado().getGeneralInicializado("Bandeja De Elementos No Deseados", true).setValorPorDefecto(actual.getBandejaDeElementosNoDeseados().toStringParaSuggestion());
		}
		return this.getBandejaDeElementosNoDeseadosInicializado().getGeneralInicializado("Bandeja De Elementos No Deseados", true);
	}
	/**
	 * Same pattern, applied to the infected-items folder.
	 */
	public FiltroDTO getBandejaDeElementosInfectados(BuzonDeCorreoElectronicoDTO actual){
		if (actual!=null && actual.getBandejaDeElementosInfectados()!=null){
			this.getBandejaDeElementosInfectadosInicializado().getGeneralInicializado("Bandeja De Elementos Infectados", true).setValorPorDefecto(actual.getBandejaDeElementosInfectados().toStringParaSuggestion());
		}
		return this.getBandejaDeElementosInfectadosInicializado().getGeneralInicializado("Bandeja De Elementos Infectados", true);
	}

	/**
	 * The label and the required flag are applied only when the filter is created here. Because
	 * inicializar already sets nombre, etiqueta normally has no effect.
	 */
	public FiltroDTO getNombre(String etiqueta){
		if (this.nombre==null){
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta(etiqueta);
			this.nombre.setRequerido(true);
		}
		return this.nombre;
	}
	/**
	 * Unlike getNombre(String), a filter created here is labelled "Nombre" but not marked
	 * required.
	 */
	public FiltroDTO getNombreInicializado(){
		if (this.nombre==null){
			this.nombre=new FiltroDTO();
			this.nombre.setEtiqueta("Nombre");
		}
		return this.nombre;
	}
	public FiltroDTO getNombre(){
		return this.nombre;
	}
	/**
	 * Each ...Inicializado getter creates its nested configuration once and returns the same
	 * instance afterwards, so writes through it persist into generarBuzonDeCorreoElectronico.
	 */
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeEntradaInicializado(){
		if (this.bandejaDeEntrada==null)
			this.bandejaDeEntrada=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.bandejaDeEntrada;
	}
	/**
	 * May return null; callers that need a configuration should use the ...Inicializado variant.
	 */
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeEntrada(){
		return this.bandejaDeEntrada;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeSalidaInicializado(){
		if (this.bandejaDeSalida==null)
			this.bandejaDeSalida=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.bandejaDeSalida;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeSalida(){
		return this.bandejaDeSalida;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviadosInicializado(){
		if (this.bandejaDeElementosEnviados==null)
			this.bandejaDeElementosEnviados=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.bandejaDeElementosEnviados;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEnviados(){
		return this.bandejaDeElementosEnviados;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminadosInicializado(){
		if (this.bandejaDeElementosEliminados==null)
			this.bandejaDeElementosEliminados=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.bandejaDeElementosEliminados;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosEliminados(){
		return this.bandejaDeElementosEliminados;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeBorradoresInicializado(){
		if (this.bandejaDeBorradores==null)
			this.bandejaDeBorradores=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.bandejaDeBorradores;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeBorradores(){
		return this.bandejaDeBorradores;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseadosInicializado(){
		if (this.bandejaDeElementosNoDeseados==null)
			this.bandejaDeElementosNoDeseados=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.bandejaDeElementosNoDeseados;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosNoDeseados(){
		return this.bandejaDeElementosNoDeseados;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectadosInicializado(){
		if (this.bandejaDeElementosInfectados==null)
			this.bandejaDeElementosInfectados=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.bandejaDeElementosInfectados;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getBandejaDeElementosInfectados(){
		return this.bandejaDeElementosInfectados;
	}
	/**
	 * This is the only path that creates the additional-folders configuration the generator reads.
	 */
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getCarpetasAdicionalesInicializado(){
		if (this.carpetasAdicionales==null)
			this.carpetasAdicionales=new ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO();
		return this.carpetasAdicionales;
	}
	public ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO getCarpetasAdicionales(){
		return this.carpetasAdicionales;
	}

	/**
	 * Setting null makes the generator skip the name and getNombre() return null until an
	 * initialising getter recreates the filter.
	 */
	public void setNombre(FiltroDTO nombre){
		this.nombre=nombre;
	}
	/**
	 * Replacing a folder configuration with null makes the generator leave that folder of the
	 * mailbox unchanged.
	 */
	public void setBandejaDeEntrada(ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeEntrada){
		this.bandejaDeEntrada=bandejaDeEntrada;
	}
	public void setBandejaDeSalida(ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeSalida){
		this.bandejaDeSalida=bandejaDeSalida;
	}
	public void setBandejaDeElementosEnviados(ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEnviados){
		this.bandejaDeElementosEnviados=bandejaDeElementosEnviados;
	}
	public void setBandejaDeElementosEliminados(ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosEliminados){
		this.bandejaDeElementosEliminados=bandejaDeElementosEliminados;
	}
	public void setBandejaDeBorradores(ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeBorradores){
		this.bandejaDeBorradores=bandejaDeBorradores;
	}
	public void setBandejaDeElementosNoDeseados(ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosNoDeseados){
		this.bandejaDeElementosNoDeseados=bandejaDeElementosNoDeseados;
	}
	public void setBandejaDeElementosInfectados(ConfiguracionDeCamposDeCarpetaDeCorreoElectronicoDTO bandejaDeElementosInfectados){
		this.bandejaDeElementosInfectados=bandejaDeElementosInfectados;
	}
}
