/*
 * Extends the inherited ImputacionDeRecursosHumanos state with five references: a
 * ConsorcioDePropietarios, a PeriodoContable, a TipoDeProrrateo, a LiquidacionDeExpensas and a
 * ReciboDeSueldo. Each is assigned only by its setter and returned unchanged by its
 * ...Inicializado getter. The annotations on those getters drive DAO and DTO generation, a
 * per-field ORM index, and the form, search and result views. getPeriodoContableImputado goes
 * through getPeriodoContableInicializado, so the imputed period is always the stored one. All
 * fields start as null and no setter checks its argument, so a getter read before its setter
 * returns null. The class annotation also names an administrator class for the generated code.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding.imputaciones;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.interno.ReciboDeSueldo;
import na.server.core.etc.modelo.clases.productos.netBuilding.ConsorcioDePropietarios;
import na.server.core.etc.modelo.clases.productos.netBuilding.LiquidacionDeExpensas;
import na.server.core.etc.modelo.clases.productos.netBuilding.TipoDeProrrateo;
import na.server.core.etc.modelo.clases.productos.netProject.imputaciones.ImputacionDeRecursosHumanos;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

/**
 * Unlike the tax-liquidation counterpart, this declaration fills datosGeneralesDeGeneracionDeClase
 * and names AdministradorDeImputacionDeRecursosHumanosAConsorcio as the administrator class. It
 * keeps the same persistent-entity type and the same DAO and DTO scopes.
 */
@MigracionDeClase( 
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO , versionesDeABM = { @VersionDeABM() } )
	}, 
	datosGeneralesDeGeneracionDeClase = 
	@DatosGeneralesDeGeneracionDeClase( claseDeAdministradorDeEntidad="AdministradorDeImputacionDeRecursosHumanosAConsorcio" )
)
public class ImputacionDeRecursosHumanosAConsorcio extends ImputacionDeRecursosHumanos {
	// Null until setConsorcioDePropietarios runs; its getter annotation sets aceptaValorVacio to
	// false, but the class itself performs no check on the value.
	private ConsorcioDePropietarios consorcioDePropietarios = null;
	// Backs both getPeriodoContableInicializado and getPeriodoContableImputado, so one assignment
	// changes both results.
	private PeriodoContable periodoContable = null;
	private TipoDeProrrateo tipoDeProrrateo = null;
	private LiquidacionDeExpensas liquidacionDeExpensas = null;
	// Extra association beyond the four shared with the tax-liquidation imputation. Like the
	// expense liquidation, its getter annotation does not set aceptaValorVacio to false.
	private ReciboDeSueldo reciboDeSueldo = null;
	
	// Only the DAO scope is listed here, whereas the tax-liquidation imputation lists both DAO and
	// DTO for the same method.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				}
	)
	public PeriodoContable getPeriodoContableImputado() throws ExcepcionErrorDeValidacionDeDocumento {
		// Delegates to the getter rather than the field, so an override of
		// getPeriodoContableInicializado also changes the imputed period. This body never throws
		// the declared checked exception, though callers must still handle it.
		return getPeriodoContableInicializado();
	}
	// Every attribute getter here shares the same view setup: an entity field on a default form
	// tab and in the search panel, plus a result-panel entry. Each also gets a per-field index;
	// this one also sets aceptaValorVacio to false.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
									vistaEnElFormulario = @VistaEnElFormulario( campoPorEntidad = true , solapa = @SolapaDeFormulario() ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				))}
	,
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			,aceptaValorVacio=false )
	)
	public ConsorcioDePropietarios getConsorcioDePropietariosInicializado() {
		return consorcioDePropietarios;
	}
	// Same settings as the consorcio getter, including aceptaValorVacio set to false.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
									vistaEnElFormulario = @VistaEnElFormulario( campoPorEntidad = true , solapa = @SolapaDeFormulario() ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				))}
	,
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			,aceptaValorVacio=false  )
	)
	public PeriodoContable getPeriodoContableInicializado() {
		return periodoContable;
	}
	// ORM settings omit aceptaValorVacio=false here, as they also do for the recibo getter.
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
									vistaEnElFormulario = @VistaEnElFormulario( campoPorEntidad = true , solapa = @SolapaDeFormulario() ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				))}
	,
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			 )
	)
	public LiquidacionDeExpensas getLiquidacionDeExpensasInicializado() {
		return liquidacionDeExpensas;
	}
	@MigracionDeAtributo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
									vistaEnElFormulario = @VistaEnElFormulario( campoPorEntidad = true , solapa = @SolapaDeFormulario() ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				))}
	,
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			,aceptaValorVacio=false )
	)
	public TipoDeProrrateo getTipoDeProrrateoInicializado() {
		// Returns the stored reference unchanged, or null if setTipoDeProrrateo was never called.
		return tipoDeProrrateo;
	}
	
	// Same view and per-field index setup as the other attribute getters; the ORM annotation ends
	// right after the index type and leaves aceptaValorVacio unset.
	@MigracionDeAtributo(
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ,
							vistaDeABMDeAtributo = @VistaDeABMDeAtributo( 
									vistaEnElFormulario = @VistaEnElFormulario( campoPorEntidad = true , solapa = @SolapaDeFormulario() ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda (campoPorEntidad = true),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
				))}
	,
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo( tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
			))	
	public ReciboDeSueldo getReciboDeSueldoInicializado(){
		// The explicit this adds nothing; it reads the field just as the other getters do.
		return this.reciboDeSueldo;
	}
	
	
	
	// Setters assign without validation and accept null, even where the getter annotation sets
	// aceptaValorVacio to false.
	public void setConsorcioDePropietarios(ConsorcioDePropietarios consorcioDePropietarios) {
		this.consorcioDePropietarios = consorcioDePropietarios;
	}

	// Also determines what getPeriodoContableImputado returns, since that method reads through
	// getPeriodoContableInicializado.
	public void setPeriodoContable(PeriodoContable periodoContable) {
		this.periodoContable = periodoContable;
	}
	

	public void setLiquidacionDeExpensas(LiquidacionDeExpensas liquidacionDeExpensas) {
		this.liquidacionDeExpensas = liquidacionDeExpensas;
	}
	
	public void setTipoDeProrrateo(TipoDeProrrateo tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
	
	// Only setter without a counterpart in the tax-liquidation imputation. It replaces any earlier
	// recibo reference and leaves the other fields untouched.
	public void setReciboDeSueldo(ReciboDeSueldo reciboDeSueldo){
		this.reciboDeSueldo=reciboDeSueldo;
	}
}
