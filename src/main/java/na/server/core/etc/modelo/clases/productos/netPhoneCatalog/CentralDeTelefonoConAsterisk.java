/*
 * Extends the exchange record with three more settings and a fixed set of public string constants,
 * each tagged for the DAO scope only. The first sixteen constants each hold a string equal to
 * their own name, such as calldate or disposition. The six after them hold values grouped by name
 * under disposition, dcontext and lastapp. The new settings keep state like the parent's fields:
 * baseDeURLDeEscuchas starts null, ajusteDelReloj 0 and rangoDeSegundosDeBusqueda 15, and each
 * setter overwrites its field unchecked. Inherited fields and accessors apply unchanged, since no
 * parent method is overridden.
 */
package na.server.core.etc.modelo.clases.productos.netPhoneCatalog;

import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;

/**
 * Uses the same persistent-entity scopes as the parent, plus one default VersionDeABM on the DTO
 * scope, which CentralDeTelefono does not declare.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO, versionesDeABM={@VersionDeABM})
		})
public class CentralDeTelefonoConAsterisk extends CentralDeTelefono{
	// Each constant below is a compile-time constant, so the Java compiler copies its value into
	// the classes that use it, and changing a value means rebuilding those classes. Only the DAO
	// scope is declared on them, with none for DTO or LDTO.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String calldate="calldate";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String clid="clid";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String src="src";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String dst="dst";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String dcontext="dcontext";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String channel="channel";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String dstchannel="dstchannel";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String lastapp="lastapp";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String lastdata="lastdata";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String duration="duration";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String billsec="billsec";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String disposition="disposition";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String amaflags="amaflags";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String accountcode="accountcode";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String uniqueid="uniqueid";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String userfield="userfield";
	// Unlike the sixteen constants above, these six hold values rather than their own names.
	// dispositionValorNOANSWER keeps an inner space in NO ANSWER that its name drops, so
	// comparisons must use the constant and not text rebuilt from its name.
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String dispositionValorANSWERED="ANSWERED";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String dispositionValorNOANSWER="NO ANSWER";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String dispositionValorBUSY="BUSY";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String dcontextValorLlamadaEntrante="from-internal";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String lastappValorAppDial="AppDial";
	@MigracionDeAtributo(ambitosDeGeneracion = {@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)})
	public final static String lastappTransferredCall="Transferred Call";
	// Starts null like the parent's fields, so getBaseDeURLDeEscuchas returns null until it is
	// set.
	private String baseDeURLDeEscuchas=null;
	// A primitive int, so it is never null. Because 0 is both the default and a valid set value,
	// an unset field cannot be told apart from an explicit 0.
	private int ajusteDelReloj=0;
	// The only instance field declared in either class with a non-null, non-zero default: a new
	// instance reports 15 before any setter runs.
	private int rangoDeSegundosDeBusqueda=15;

	// These three getters declare the DAO, LDTO and DTO scopes. In DTO they use INCLUIR, the
	// default form tab with porDefecto = true and a result panel. Unlike the parent's getters,
	// they set no minimal load configuration and no search-panel entry.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
							vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public String getBaseDeURLDeEscuchas() {
		return baseDeURLDeEscuchas;
	}	

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
							vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public int getAjusteDelReloj() {
		return ajusteDelReloj;
	}	

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.LDTO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo( modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(), porDefecto = true),
							vistaEnElPanelDeResultado= @VistaEnElPanelDeResultado()))})
	public int getRangoDeSegundosDeBusqueda() {
		return rangoDeSegundosDeBusqueda;
	}

	public void setBaseDeURLDeEscuchas(String baseDeURLDeEscuchas) {
		this.baseDeURLDeEscuchas=baseDeURLDeEscuchas;		
	}

	// Accepts any int, negative included, with no range check.
	public void setAjusteDelReloj(int ajusteDelReloj) {
		this.ajusteDelReloj=ajusteDelReloj;		
	}

	// Overwrites the default of 15 with any int, zero or negative included; nothing here rejects
	// such values.
	public void setRangoDeSegundosDeBusqueda(int rangoDeSegundosDeBusqueda) {
		this.rangoDeSegundosDeBusqueda=rangoDeSegundosDeBusqueda;		
	}	



}
