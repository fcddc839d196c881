/*
 * Keeps seven values for one route entry (a number, an order, four strings and an active flag) in
 * private fields, with one getter and one setter each and no other logic. Persistence comes from
 * extending EntidadPersistente. The class annotation and each getter's MigracionDeAtributo
 * annotation list the DAO and DTO generation scopes. The setters carry no annotations, so that
 * metadata sits only on the getters. Values go in through setters and come out through getters
 * with no checks in between, and toString exposes only puertaDeEnlace.
 */
package na.server.core.etc.modelo.clases.productos.netCatalog.red;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)}
)
public class Ruta extends EntidadPersistente {

	// This is a primitive int, so an unset route reports 0 rather than null; the same holds for
	// orden.
	private int numero=0;
	// The four String fields start as null and stay null until their setters run.
	private String puertaDeEnlace=null;
	private String dnsPrimario=null;
	private String dnsSecundario=null;
	private String ipDePrueba=null;
	// This is a boxed Boolean set to false, so a new instance reads false. setActiva(null) is
	// still accepted, after which getActiva returns null, and unboxing that into a boolean throws
	// NullPointerException.
	private Boolean activa=false;
	private int orden=0;

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion={@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)})
	public String toString() {

		String toString;
		
		// Returns the puertaDeEnlace field itself, so on an instance whose setter never ran,
		// toString yields null, and string concatenation then shows the text null.
		toString=this.puertaDeEnlace;

		return toString;

	}

	// The first four getters share one annotation shape. In the DTO scope each sets
	// ConfiguracionDeCarga minima=true and lists search panel, result panel and form views, all
	// with default arguments.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public int getNumero() {
		return this.numero;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public String getPuertaDeEnlace() {
		return this.puertaDeEnlace;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public String getDnsPrimario() {
		return this.dnsPrimario;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,configuracionDeCarga=@ConfiguracionDeCarga(minima=true),vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(),vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado(),vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public String getDnsSecundario() {
		return this.dnsSecundario;
	}

	// Unlike the four getters above, this one and the next two have no ConfiguracionDeCarga. They
	// list only a form view, with no search or result panel entries.
	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public String getIpDePrueba() {
		return this.ipDePrueba;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public Boolean getActiva() {
		return this.activa;
	}

	@MigracionDeAtributo(ambitosDeGeneracion={@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,vistaDeABMDeAtributo=@VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,vistaEnElFormulario=@VistaEnElFormulario(solapa=@SolapaDeFormulario())))})
	public int getOrden() {
		return this.orden;
	}

	// Setters assign the value as given, with no range or null checks, so a negative or repeated
	// numero is stored unchanged.
	public void setNumero(int numero) {
		this.numero=numero;
	}

	public void setPuertaDeEnlace(String puertaDeEnlace) {
		this.puertaDeEnlace=puertaDeEnlace;
	}

	public void setDnsPrimario(String dnsPrimario) {
		this.dnsPrimario=dnsPrimario;
	}

	public void setDnsSecundario(String dnsSecundario) {
		this.dnsSecundario=dnsSecundario;
	}

	public void setIpDePrueba(String ipDePrueba) {
		this.ipDePrueba=ipDePrueba;
	}

	public void setActiva(Boolean activa) {
		this.activa=activa;
	}

	// Any int is stored; nothing in this class sorts by orden or keeps its values unique among
	// routes.
	public void setOrden(int orden) {
		this.orden=orden;
	}

}
