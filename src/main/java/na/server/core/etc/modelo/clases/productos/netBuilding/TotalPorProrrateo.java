/*
 * Holds one share of a prorated amount: a percentage, a base amount taken from a global total, an
 * adjustment factor and the resulting total. inicializar sets both amounts to zero in a given
 * currency and resets the percentage, then takes a percentage in through copiarPorcentual, which a
 * subclass may override. actualizar derives the base as that percentage of a global total, and the
 * total as that base times the factor. calcularAjuste works the other way, deriving the factor
 * from the stored total and a supplied base. The annotations on the class, methods and getters
 * steer the generated DAO and DTO code, its forms and its result columns.
 */
package na.server.core.etc.modelo.clases.productos.netBuilding;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.modelo.reporte.Alineado;

/**
 * Marked as a persistent entity for both DAO and DTO generation, with one default VersionDeABM for
 * the DTO side.
 */
@MigracionDeClase(
	tipoDeClase=MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion={
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
		@AmbitoDeGeneracionDeClase(ambitoDeGeneracion=AmbitoDeGeneracion.DTO,versionesDeABM={
			@VersionDeABM
		})
	}
)
public class TotalPorProrrateo extends EntidadPersistente {

	// Both compareTo and toString dereference this field, so it must be set before either is
	// called.
	private TipoDeProrrateo tipoDeProrrateo = null;
	// Applied to a global total in actualizar and to any value in
	// calcularMontoDePorcentajeAUnValor. It stays 0 until it is set or copied in.
	private double porcentual = 0;
	// Stays null until the two-argument constructor, inicializar, actualizar or setTotal assigns
	// it. calcularAjuste divides this value, so it must be set before that call.
	private ValorMonetario total = null;
	// Starts at 1, so a share that has no adjustment has a total equal to its base. Every call to
	// actualizar overwrites it.
	private double factorDeAjuste = 1D;
	// The portion of the global total before any adjustment. esMayorACero reads it, so it must be
	// assigned before that check.
	private ValorMonetario montoBase = null;

	// Leaves every reference null. Call inicializar or the setters before toString, esMayorACero
	// or calcularAjuste.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public TotalPorProrrateo() {}
	
	// Sets only the type and the total. montoBase stays null and porcentual stays 0 until
	// inicializar or actualizar runs.
	@MigracionDeConstructor(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public TotalPorProrrateo(
		TipoDeProrrateo tipoDeProrrateo,
		ValorMonetario total) {
		this.tipoDeProrrateo=tipoDeProrrateo;
		this.total=total;
	}

	@Override @MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)	
	public String toString() {
		// Needs both tipoDeProrrateo and total to be non-null; a null in either throws
		// NullPointerException.
		return this.tipoDeProrrateo.toString()+" "+this.total.toString();
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void inicializar(Moneda moneda) {
		// Passing null makes copiarPorcentual skip the copy, so the percentage ends at 0.
		inicializar(null, moneda);
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void inicializar(PorcentualDeProrrateo porcentualDeProrrateo, Moneda moneda) {
		// Each call replaces both amounts with fresh zero values in the given currency, which
		// discards earlier results and aligns the currency for later arithmetic.
		this.total = new ValorMonetario(0D, moneda);
		this.montoBase = new ValorMonetario(0D, moneda);
		// The percentage is reset before the copy, so a null argument, or an override that ignores
		// the argument, leaves 0 rather than an old percentage.
		this.porcentual = 0D;
		// The call is dispatched virtually, so the runtime class decides whether the percentage is
		// actually taken.
		copiarPorcentual(porcentualDeProrrateo);
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void copiarPorcentual(PorcentualDeProrrateo porcentualDeProrrateo) {
		// A null argument leaves the current percentage unchanged.
		if(porcentualDeProrrateo!=null)
			this.porcentual = porcentualDeProrrateo.getPorcentual();
	} 

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void calcularAjuste(ValorMonetario total)
	{
		// The supplied amount becomes the new base as it stands. this.total must already be set,
		// because it is the dividend below.
		this.montoBase = total;
		// The factor is the stored total divided by the new base. A total of 110 over a base of
		// 100 gives 1.1, so a later actualizar(global, getFactorDeAjuste()) that again yields a
		// base of 100 rebuilds the total of 110.
		this.factorDeAjuste = 
			this.total.dividir(this.montoBase).getMonto();
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void actualizar(ValorMonetario totalGlobal) {
		// A factor of 1 makes the total equal to montoBase. It also overwrites any factor found
		// earlier by calcularAjuste.
		actualizar(totalGlobal, 1D);
	}

	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public void actualizar(ValorMonetario totalGlobal, double factorDeAjuste) {
		// Stored before use, so getFactorDeAjuste reports the factor behind the current total.
		this.factorDeAjuste = factorDeAjuste;
		
		// El Monto Base es un 'valor representativo' o parcial
		// que en conjunto con otras entidades representan el monto total.
		// No se mezclan los montos anteriores, solo se toma una vez el porcentaje
		// del 'total parcial'.
		// Luego, el Monto Total es igual al Total parcial Calculado
		// * un Factor de Ajuste (adicional).
		montoBase = totalGlobal.porcentajeDirecto(porcentual);
		// If porcentajeDirecto gives 250 for the global total and the factor is 1.2, montoBase
		// becomes 250 and the total becomes 300. The previous total is replaced, never added to.
		total = montoBase.multiplicar(this.factorDeAjuste);
	}
	
	// Generated for the DAO scope only; the other methods also reach the DTO.
	@MigracionDeMetodo(
		ambitosDeGeneracion=@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO)
	)
	public ValorMonetario calcularMontoDePorcentajeAUnValor(ValorMonetario valor)
	{
		// Reads only the percentage and writes no field, so it can apply the share's percentage to
		// any amount without changing montoBase or total.
		return valor.porcentajeDirecto(this.getPorcentual());
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public boolean esMayorACero() {
		// Tests the base, not the adjusted total, so a share with a positive base counts even when
		// its factor is 0. montoBase must be non-null when this runs.
		return this.montoBase.esPositivo();
	}

	@Override @MigracionDeMetodo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion=AmbitoDeGeneracion.DTO)
		}
	)
	public int compareTo(Object o) {
		// A non-TotalPorProrrateo argument throws ClassCastException. The ordering depends only on
		// the types, so two shares of the same type compare as equal whatever their amounts.
		TotalPorProrrateo t = (TotalPorProrrateo)o;
		return 
			this.getTipoDeProrrateoInicializado()
				.compareTo(
					t
						.getTipoDeProrrateoInicializado()
				);
	}

	public void setTipoDeProrrateo(TipoDeProrrateo tipoDeProrrateo) {
		this.tipoDeProrrateo = tipoDeProrrateo;
	}

	// The type is mandatory in the generated mapping. It appears by default in the form and in the
	// search panel as an entity field.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true, 
					minimaPorHerencia=true,
					campoPorEntidad=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
							porDefecto=true,
							solapa=@SolapaDeFormulario,
							campoPorEntidad=true
						
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
						campoPorEntidad=true
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		)
	)
	public TipoDeProrrateo getTipoDeProrrateoInicializado() {
		return tipoDeProrrateo;
	}

	public void setPorcentual(double porcentual) {
		this.porcentual = porcentual;
	}

	// Required in the generated form. Of this class's attributes, it is the only one also placed
	// in the result panel.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true, 
					minimaPorHerencia=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario,
						requerido=true
					),
					vistaEnElPanelDeBusqueda=@VistaEnElPanelDeBusqueda(
						campoPorEntidad=true
					),
					vistaEnElPanelDeResultado=@VistaEnElPanelDeResultado
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		)
	)
	public double getPorcentual() {
		return porcentual;
	}

	
	public void setTotal(ValorMonetario total) {
		this.total = total;
	}

	
	// The Total column comes fourth and is right-aligned. Its value comes from evaluating the
	// sentenciaParaObtenerElValorDeLaColumna expression on the current entity.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true, 
					minimaPorHerencia=true,
					campoPorEntidad=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(
							nombre="General",
							orden=1
						),
						campoPorEntidad=true
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
			aceptaValorVacio=false
		),
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
		tituloDeLaColumna="Total",
		sentenciaParaObtenerElValorDeLaColumna="getEntidadActual().getTotal().toString()",
		ordenDeLaColumna=4,
		alineacion=Alineado.DERECHA
	) 
	public ValorMonetario getTotal() {
		return total;
	}

	public void setMontoBase(ValorMonetario montoBase) {
		this.montoBase = montoBase;
	}

	// The Base column comes third and shows empty text while montoBase is null, the state before
	// inicializar or actualizar runs.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
				configuracionDeCarga=@ConfiguracionDeCarga(
					minima=true,
					minimaPorHerencia=true,
					campoPorEntidad=true
				),
				vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario=@VistaEnElFormulario(
						solapa=@SolapaDeFormulario(
							nombre="General",
							orden=1
						),
						campoPorEntidad=true
					)
				)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
		),
		datosGeneralesDeGeneracionDeAtributo=@DatosGeneralesDeGeneracionDeAtributo(
				tipoDeAtributo=DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna="Base",		
			sentenciaParaObtenerElValorDeLaColumna="(getEntidadActual().getMontoBase()==null ? \"\" : getEntidadActual().getMontoBase().toString())",
			ordenDeLaColumna=3
	)
	public ValorMonetario getMontoBase() {
		return montoBase;
	}

	public void setFactorDeAjuste(double factorDeAjuste) {
		this.factorDeAjuste = factorDeAjuste;
	}
	
	// Mandatory in the generated mapping. It is included directly in the visualization panel
	// rather than per entity, as a plain number.
	@MigracionDeAtributo(
		ambitosDeGeneracion={
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion=AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(
					ambitoDeGeneracion=AmbitoDeGeneracion.DTO, 
					configuracionDeCarga=@ConfiguracionDeCarga(
						minima=true, 
						minimaPorHerencia=true,
						campoPorEntidad=true
					),
					vistaDeABMDeAtributo=@VistaDeABMDeAtributo(
						modoDeInclusionEnElPanelDeVisualizacion=VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
						vistaEnElFormulario=@VistaEnElFormulario(
							solapa=@SolapaDeFormulario
						)
					)
			)
		},
		migracionDeORMDeAtributo=@MigracionDeORMDeAtributo(
				aceptaValorVacio=false
		)
	)
	public double getFactorDeAjuste() {
		return factorDeAjuste;
	}
}
