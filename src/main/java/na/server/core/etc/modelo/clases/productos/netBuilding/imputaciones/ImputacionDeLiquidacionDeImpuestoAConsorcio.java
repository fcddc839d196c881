/*
 * Holds four references on top of the inherited ImputacionDeLiquidacionDeImpuesto state: a
 * ConsorcioDePropietarios, a PeriodoContable, a TipoDeProrrateo and a LiquidacionDeExpensas. Each
 * is assigned only by its setter and returned unchanged by its matching ...Inicializado getter.
 * The annotations on those getters drive DAO and DTO generation, a per-field ORM index, and the
 * form, search and result views for each attribute. getPeriodoContableImputado reads the period
 * through its getter, so the imputed period is whatever setPeriodoContable last stored. All fields
 * start as null and nothing here validates them, so a getter called before its setter returns
 * null.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding.imputaciones;

import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuesto;
import na.server.core.etc.modelo.clases.productos.netBuilding.ConsorcioDePropietarios;
import na.server.core.etc.modelo.clases.productos.netBuilding.LiquidacionDeExpensas;
import na.server.core.etc.modelo.clases.productos.netBuilding.TipoDeProrrateo;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;

/**
 * Marks the class as a persistent entity generated on both the DAO and the DTO side, with one ABM
 * version using the annotation's default settings for the DTO.
 */
@MigracionDeClase( 
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
		@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO , versionesDeABM = { @VersionDeABM() } )
	}
)
public class ImputacionDeLiquidacionDeImpuestoAConsorcio extends ImputacionDeLiquidacionDeImpuesto {
	// Stays null until setConsorcioDePropietarios runs; the getter hands back this exact
	// reference, with no lazy loading in this class.
	private ConsorcioDePropietarios consorcioDePropietarios = null;
	// Backs both getPeriodoContableInicializado and getPeriodoContableImputado, so replacing it
	// changes the result of both methods.
	private PeriodoContable periodoContable = null;
	private TipoDeProrrateo tipoDeProrrateo = null;
	private LiquidacionDeExpensas liquidacionDeExpensas = null;
	
	// Lists both the DAO and the DTO scope, while the human-resources imputation annotates its
	// version of this method for DAO only.
	@MigracionDeMetodo( 
			ambitosDeGeneracion = {
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO) }
	)
	public PeriodoContable getPeriodoContableImputado() throws ExcepcionErrorDeValidacionDeDocumento {
		// Delegates instead of reading the field, so an override of getPeriodoContableInicializado
		// also changes the imputed period. This body never throws the declared checked exception,
		// but callers must still handle it.
		return getPeriodoContableInicializado();
	}
	// Each attribute getter carries the same view setup: an entity field on a default form tab and
	// in the search panel, plus a result-panel entry. It also carries a per-field index; this one
	// additionally sets aceptaValorVacio to false.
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
	// Same view and index settings as the consorcio getter, including aceptaValorVacio set to
	// false.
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
	public PeriodoContable getPeriodoContableInicializado() {
		return periodoContable;
	}
	// Only getter in this class whose ORM settings omit aceptaValorVacio=false, so the expense
	// liquidation is treated differently from the other three associations for empty values.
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
		// Returns the stored reference as is, which is null if setTipoDeProrrateo was never
		// called.
		return tipoDeProrrateo;
	}
	
	// Setters assign without any check and accept null, even for attributes whose getter
	// annotation sets aceptaValorVacio to false; nothing in this class rejects the value.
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
	
	// Replaces any earlier prorating type; the other fields are left untouched.
	public void setTipoDeProrrateo(TipoDeProrrateo tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}
}
