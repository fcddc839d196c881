/*
 * Maps a cash register entity to the field configurations that edit it, and back again. The two
 * policy values are single FiltroDTO fields created in inicializar. Each of the six user or
 * point-of-sale lists has a nested field configuration that stays null until its Inicializado
 * getter creates it. Getters that take an entity load the policies into the filters as defaults.
 * generarCaja writes the policies and the selected lists onto an entity after the inherited
 * treasury-entity fields.
 */
package na.client.auto.dto.vista.abms.campos.clases.caja;

import na.client.auto.dto.vista.abms.campos.clases.documentacion.ConfiguracionDeCamposDePuntoDeVentaDTO;
import na.client.auto.dto.vista.abms.campos.clases.persistencia.ConfiguracionDeCamposDeIDCompuestoDTO;
import na.client.auto.dto.vista.abms.campos.clases.seguridad.ConfiguracionDeCamposDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.documentacion.PuntoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.auto.dto.modelo.clases.vista.reporte.FiltroDTO;
import na.shared.core.persistencia.basesDeDatos.DatoEnteroLargo;

public class ConfiguracionDeCamposDeCajaDTO
	extends ConfiguracionDeCamposDeEntidadDeTesoroDTO {

	/**
	 * Nested configurations for the list attributes; generarCaja skips each one that is null,
	 * leaving that entity list untouched.
	 */
	private ConfiguracionDeCamposDeUsuarioDTO cajeros = null;
	/**
	 * Policy filters; every inicializar call recreates them empty, and only their setters can set
	 * them to null.
	 */
	private FiltroDTO politicaDeGestionDePeriodoDeCaja = null;
	private FiltroDTO politicaDeGestionDeValores = null;
	private ConfiguracionDeCamposDePuntoDeVentaDTO puntosDeVenta = null;
	private ConfiguracionDeCamposDeUsuarioDTO vendedoresHabilitadosParaRecibosAutomaticos = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuariosHabilitadosParaCerrarPeriodos = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuariosHabilitadosParaAportarValores = null;
	private ConfiguracionDeCamposDeUsuarioDTO usuariosHabilitadosParaRetirarValores = null;

	public ConfiguracionDeCamposDeCajaDTO(String textoDeBusqueda){
	    super(textoDeBusqueda);
	    inicializar();
	}

	public ConfiguracionDeCamposDeCajaDTO() {
	    inicializar();
	}

	/**
	 * Builds a configuration that selects one cash register by id, held in the composite id filter
	 * as a DatoEnteroLargo.
	 */
	static public ConfiguracionDeCamposDeCajaDTO generarConfiguracionDeCampoDeID(Long id) {
		ConfiguracionDeCamposDeCajaDTO configuracion;
		configuracion = new ConfiguracionDeCamposDeCajaDTO();
		configuracion.setIdCompuesto(new ConfiguracionDeCamposDeIDCompuestoDTO());
		configuracion.getIdCompuesto().setId(new FiltroDTO());
		configuracion.getIdCompuesto().getId().setValor(new DatoEnteroLargo(id));
		return configuracion;
	}

	/**
	 * The inherited treasury setup runs first; then both policy filters are replaced with new
	 * empty ones. The list configurations are not touched.
	 */
	protected void inicializar() {
		super.inicializar();
		this.politicaDeGestionDePeriodoDeCaja = new FiltroDTO();
		this.politicaDeGestionDeValores = new FiltroDTO();
	}


   	/**
   	 * Returns the general field's entity when it holds one. With a general field but no entity,
   	 * per-entity mode or a null original yields null. Otherwise original, or a new CajaDTO when
   	 * there is neither a general field nor an original, gets the inherited treasury fields first
   	 * and then each policy and list of this class.
   	 */
   	public CajaDTO generarCaja(CajaDTO original) {
		if(tieneGeneral()){
			if(getGeneral().getValorComoEntidadPersistente() != null){
				return (CajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			// Reached only when the general value is null, so this branch returns null.
			if(getCampoPorEntidad()){
				return (CajaDTO) getGeneral().getValorComoEntidadPersistente();
			}
			if(original == null){
				return null;
			}
		}
    	CajaDTO e1 = new CajaDTO();
    	if(original != null){
    		e1 = original;
    	}
		generarEntidadDeTesoro(e1);
		// Each list block follows one rule. When the nested configuration exists and its general
		// field has data, the entity's list is cleared and refilled with the selected items in
		// toArrayList order. The identity check skips this only when the entity already holds the
		// very list object that toArrayList returns.
		if((this.cajeros != null)
				&& !(e1.getCajeros() == (this.toArrayList(this.cajeros.getGeneralInicializado().getDatos())))
				&& (this.cajeros.getGeneralInicializado().getDatos() != null)
			){
			// Clearing first keeps earlier entries from surviving next to the new selection.
			e1.getCajerosInicializado().clear();
			for(UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(this.cajeros.getGeneralInicializado().getDatos())){
				e1.getCajeros().add(instanciaDTO);
			}
		}
		// A policy filter without a value leaves the entity's policy unchanged; a set value is
		// stored as its toString text.
		if(this.politicaDeGestionDePeriodoDeCaja != null && this.politicaDeGestionDePeriodoDeCaja.getValorComoDato() != null){
			e1.setPoliticaDeGestionDePeriodoDeCaja(this.politicaDeGestionDePeriodoDeCaja.getValorComoDato().toString());
		}
		if(this.politicaDeGestionDeValores != null && this.politicaDeGestionDeValores.getValorComoDato() != null){
			e1.setPoliticaDeGestionDeValores(this.politicaDeGestionDeValores.getValorComoDato().toString());
		}
		// The point-of-sale selection follows the same rule as the cashier list above.
		if((this.puntosDeVenta != null)
				&& !(e1.getPuntosDeVenta() == (this.toArrayList(this.puntosDeVenta.getGeneralInicializado().getDatos())))
				&& (this.puntosDeVenta.getGeneralInicializado().getDatos() != null)
			){
			e1.getPuntosDeVentaInicializado().clear();
			for(PuntoDeVentaDTO instanciaDTO : this.<PuntoDeVentaDTO>toArrayList(this.puntosDeVenta.getGeneralInicializado().getDatos())){
				e1.getPuntosDeVenta().add(instanciaDTO);
			}
		}
		// The four user lists below repeat the same replace-when-data rule, each on its own entity
		// list.
		if((this.vendedoresHabilitadosParaRecibosAutomaticos != null)
				&& !(e1.getVendedoresHabilitadosParaRecibosAutomaticos() == (this.toArrayList(this.vendedoresHabilitadosParaRecibosAutomaticos.getGeneralInicializado().getDatos())))
				&& (this.vendedoresHabilitadosParaRecibosAutomaticos.getGeneralInicializado().getDatos() != null)
			){
			e1.getVendedoresHabilitadosParaRecibosAutomaticosInicializado().clear();
			for(UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(this.vendedoresHabilitadosParaRecibosAutomaticos.getGeneralInicializado().getDatos())){
				e1.getVendedoresHabilitadosParaRecibosAutomaticos().add(instanciaDTO);
			}
		}
		if((this.usuariosHabilitadosParaCerrarPeriodos != null)
				&& !(e1.getUsuariosHabilitadosParaCerrarPeriodos() == (this.toArrayList(this.usuariosHabilitadosParaCerrarPeriodos.getGeneralInicializado().getDatos())))
				&& (this.usuariosHabilitadosParaCerrarPeriodos.getGeneralInicializado().getDatos() != null)
			){
			e1.getUsuariosHabilitadosParaCerrarPeriodosInicializado().clear();
			for(UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(this.usuariosHabilitadosParaCerrarPeriodos.getGeneralInicializado().getDatos())){
				e1.getUsuariosHabilitadosParaCerrarPeriodos().add(instanciaDTO);
			}
		}
		if((this.usuariosHabilitadosParaAportarValores != null)
				&& !(e1.getUsuariosHabilitadosParaAportarValores() == (this.toArrayList(this.usuariosHabilitadosParaAportarValores.getGeneralInicializado().getDatos())))
				&& (this.usuariosHabilitadosParaAportarValores.getGeneralInicializado().getDatos() != null)
			){
			e1.getUsuariosHabilitadosParaAportarValoresInicializado().clear();
			for(UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(this.usuariosHabilitadosParaAportarValores.getGeneralInicializado().getDatos())){
				e1.getUsuariosHabilitadosParaAportarValores().add(instanciaDTO);
			}
		}
		if((this.usuariosHabilitadosParaRetirarValores != null)
				&& !(e1.getUsuariosHabilitadosParaRetirarValores() == (this.toArrayList(this.usuariosHabilitadosParaRetirarValores.getGeneralInicializado().getDatos())))
				&& (this.usuariosHabilitadosParaRetirarValores.getGeneralInicializado().getDatos() != null)
			){
			e1.getUsuariosHabilitadosParaRetirarValoresInicializado().clear();
			for(UsuarioDTO instanciaDTO : this.<UsuarioDTO>toArrayList(this.usuariosHabilitadosParaRetirarValores.getGeneralInicializado().getDatos())){
				e1.getUsuariosHabilitadosParaRetirarValores().add(instanciaDTO);
			}
		}
		return e1;
	}

	/**
	 * Casts the general field's raw value to CajaDTO, or returns null when the value is unset; a
	 * value of another type fails the cast.
	 */
	public CajaDTO generarCajaGeneral(){
		if(getGeneral().getValor() != null){
			return (CajaDTO) getGeneral().getValor();
		}
		return null;
	}

	/**
	 * Loads the entity's period-management policy into the filter as its default value via
	 * String.valueOf, or an empty string when the entity has none; a null entity changes nothing.
	 * If the filter is null, it is first created with its standard label.
	 */
	public FiltroDTO getPoliticaDeGestionDePeriodoDeCaja(CajaDTO actual) {
		if(actual != null){
			if(actual.tienePoliticaDeGestionDePeriodoDeCaja()){
				this.getPoliticaDeGestionDePeriodoDeCajaInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDePeriodoDeCaja()));
			} else {
				this.getPoliticaDeGestionDePeriodoDeCajaInicializado().setValorPorDefecto("");
			}
		}
		return this.politicaDeGestionDePeriodoDeCaja;
	}

	/**
	 * Same as above, for the value-management policy.
	 */
	public FiltroDTO getPoliticaDeGestionDeValores(CajaDTO actual) {
		if(actual != null){
			if(actual.tienePoliticaDeGestionDeValores()){
				this.getPoliticaDeGestionDeValoresInicializado().setValorPorDefecto(String.valueOf(actual.getPoliticaDeGestionDeValores()));
			} else {
				this.getPoliticaDeGestionDeValoresInicializado().setValorPorDefecto("");
			}
		}
		return this.politicaDeGestionDeValores;
	}


	/**
	 * The label argument is used only when the filter is created here; an existing filter keeps
	 * its own label.
	 */
	public FiltroDTO getPoliticaDeGestionDePeriodoDeCaja(String etiqueta){
		if(this.politicaDeGestionDePeriodoDeCaja == null){
			this.politicaDeGestionDePeriodoDeCaja = new FiltroDTO();
        	this.politicaDeGestionDePeriodoDeCaja.setEtiqueta(etiqueta);
        }
		return this.politicaDeGestionDePeriodoDeCaja;
	}
	public FiltroDTO getPoliticaDeGestionDeValores(String etiqueta){
		if(this.politicaDeGestionDeValores == null){
			this.politicaDeGestionDeValores = new FiltroDTO();
        	this.politicaDeGestionDeValores.setEtiqueta(etiqueta);
        }
		return this.politicaDeGestionDeValores;
	}

	/**
	 * Creates an empty cashier configuration on first use; from then on, generarCaja replaces the
	 * entity's cashiers whenever this configuration holds data.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getCajerosInicializado(){
		if(this.cajeros == null){
			this.cajeros = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.cajeros;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getCajeros(){
		return this.cajeros;
	}

	/**
	 * Creates the filter with a fixed label when it is null, which happens only after the setter
	 * has set it to null; the getters that take an entity rely on this.
	 */
	public FiltroDTO getPoliticaDeGestionDePeriodoDeCajaInicializado(){
		if(this.politicaDeGestionDePeriodoDeCaja == null){
			this.politicaDeGestionDePeriodoDeCaja = new FiltroDTO();
        	this.politicaDeGestionDePeriodoDeCaja.setEtiqueta("Politica De Gestion De Periodo De Caja");
		}
		return this.politicaDeGestionDePeriodoDeCaja;
	}

	public FiltroDTO getPoliticaDeGestionDePeriodoDeCaja(){
		return this.politicaDeGestionDePeriodoDeCaja;
	}
	public FiltroDTO getPoliticaDeGestionDeValoresInicializado(){
		if(this.politicaDeGestionDeValores == null){
			this.politicaDeGestionDeValores = new FiltroDTO();
        	this.politicaDeGestionDeValores.setEtiqueta("Politica De Gestion De Valores");
		}
		return this.politicaDeGestionDeValores;
	}

	public FiltroDTO getPoliticaDeGestionDeValores(){
		return this.politicaDeGestionDeValores;
	}

	/**
	 * Lazily creates the point-of-sale configuration, as for the cashiers.
	 */
	public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntosDeVentaInicializado(){
		if(this.puntosDeVenta == null){
			this.puntosDeVenta = new ConfiguracionDeCamposDePuntoDeVentaDTO();
		}
		return this.puntosDeVenta;
	}

	public ConfiguracionDeCamposDePuntoDeVentaDTO getPuntosDeVenta(){
		return this.puntosDeVenta;
	}

	/**
	 * The remaining Inicializado getters each create their user list configuration on first use,
	 * in the same way.
	 */
	public ConfiguracionDeCamposDeUsuarioDTO getVendedoresHabilitadosParaRecibosAutomaticosInicializado(){
		if(this.vendedoresHabilitadosParaRecibosAutomaticos == null){
			this.vendedoresHabilitadosParaRecibosAutomaticos = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getVendedoresHabilitadosParaRecibosAutomaticos(){
		return this.vendedoresHabilitadosParaRecibosAutomaticos;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaCerrarPeriodosInicializado(){
		if(this.usuariosHabilitadosParaCerrarPeriodos == null){
			this.usuariosHabilitadosParaCerrarPeriodos = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuariosHabilitadosParaCerrarPeriodos;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaCerrarPeriodos(){
		return this.usuariosHabilitadosParaCerrarPeriodos;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaAportarValoresInicializado(){
		if(this.usuariosHabilitadosParaAportarValores == null){
			this.usuariosHabilitadosParaAportarValores = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuariosHabilitadosParaAportarValores;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaAportarValores(){
		return this.usuariosHabilitadosParaAportarValores;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaRetirarValoresInicializado(){
		if(this.usuariosHabilitadosParaRetirarValores == null){
			this.usuariosHabilitadosParaRetirarValores = new ConfiguracionDeCamposDeUsuarioDTO();
		}
		return this.usuariosHabilitadosParaRetirarValores;
	}

	public ConfiguracionDeCamposDeUsuarioDTO getUsuariosHabilitadosParaRetirarValores(){
		return this.usuariosHabilitadosParaRetirarValores;
	}
	/**
	 * Setting null here makes generarCaja skip this policy and lets the Inicializado getter
	 * rebuild the filter.
	 */
	public void setPoliticaDeGestionDePeriodoDeCaja(FiltroDTO politicaDeGestionDePeriodoDeCaja){
		this.politicaDeGestionDePeriodoDeCaja = politicaDeGestionDePeriodoDeCaja;
	}

	public void setPoliticaDeGestionDeValores(FiltroDTO politicaDeGestionDeValores){
		this.politicaDeGestionDeValores = politicaDeGestionDeValores;
	}

}
