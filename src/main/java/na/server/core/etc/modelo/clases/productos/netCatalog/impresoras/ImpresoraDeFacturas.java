/*
 * Holds the persisted settings of an invoice printer on top of Impresora: a PuntoDeVenta link, a
 * fiscal-printer configuration string, a fiscal flag and a controller code. Each value is read
 * through an annotated getter and written through a plain setter with no checks. toString uses the
 * configuration string and falls back to the inherited text only while that string is null. The
 * DAO and DTO annotations, including the form sizes and per-entity field flags, sit on the getters
 * only, so the setters carry no metadata.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.impresoras;

import na.server.core.etc.modelo.clases.documentacion.PuntoDeVenta;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Impresora de facturas
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,versionesDeABM={ @VersionDeABM()})})
public class ImpresoraDeFacturas extends Impresora {
	
	// Starts null and is returned as-is by getPuntoDeVentaInicializado. Nothing in this class
	// loads or initialises it, so that getter can return null until setPuntoDeVenta has run.
	private PuntoDeVenta		puntoDeVenta = null;
	
	//Atributo privado de la clase ImpresoraDeFacturas
	private String         configuracionDeImpresoraFiscal = null;
	//Atributo privado de la clase ImpresoraDeFacturas
	private Boolean  			        			esFiscal = new Boolean(false);
    //Atributo privado de la clase ImpresoraDeFacturas 
    private String                    codigoDeControlador = null;      
	
		
	// Returns the configuration string whenever it is non-null, even an empty one, because only
	// null triggers the fallback. For example, with the configuration null the result is whatever
	// Impresora.toString yields. With it set to "cfg", the result is "cfg".
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion =  { @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) 
	})
	public String toString() {
	
		if(configuracionDeImpresoraFiscal==null)
			return super.toString();
		return configuracionDeImpresoraFiscal;
	}
	
	// Marked with campoPorEntidad = true in both the search panel and the form, and with
	// PersistibleParaUno as its ORM mode. It is the only getter here carrying either setting.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), campoPorEntidad = true)))},
			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno)) 
	public PuntoDeVenta getPuntoDeVentaInicializado(){
		return this.puntoDeVenta;
	}
	
	// Its form field is given a preferred height of 30 and width of 870, the only explicit size
	// among this class's fields.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870))))})
			public String getConfiguracionDeImpresoraFiscal(){
		return this.configuracionDeImpresoraFiscal;
	}

	// Although the field defaults to false, this can return null after setEsFiscal(null). A caller
	// unboxing it to boolean would then get a NullPointerException.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))}) 
	public Boolean getEsFiscal(){
		return this.esFiscal;
	}
	
	// Null until setCodigoDeControlador runs. It has the same search, result and form views as
	// getEsFiscal.
	@MigracionDeAtributo(ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) ,
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario())))}) 
	public String getCodigoDeControlador(){
		return this.codigoDeControlador;
	}
	
	
	//SETTERS
	public void setPuntoDeVenta(PuntoDeVenta _puntoDeVenta) {
		this.puntoDeVenta = _puntoDeVenta;
	}
	
	public void setConfiguracionDeImpresoraFiscal(String _configuracionDeImpresoraFiscal) {
		this.configuracionDeImpresoraFiscal = _configuracionDeImpresoraFiscal;
	}
	
	// Accepts null and replaces the false default, so getEsFiscal no longer guarantees a non-null
	// value.
	public void setEsFiscal(Boolean _esFiscal) {
		this.esFiscal = _esFiscal;
	}
	
	public void setCodigoDeControlador(String codigoDeControlador) {
		this.codigoDeControlador = codigoDeControlador;
	}
}//end ImpresoraDeFacturas
