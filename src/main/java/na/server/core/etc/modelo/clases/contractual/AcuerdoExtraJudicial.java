/*
 * Models an out-of-court agreement as a commercial document with an agreed total, an amount paid,
 * start and end dates, an instalment count and an instalment list. The amount paid lives in
 * totalAbonadoPreCalculado, which both getTotalAbonado/setTotalAbonado and
 * getTotalAbonadoPreCalculado/setTotalAbonadoPreCalculado read and write. inicializar and
 * preCalcularTotales replace a null paid amount with zero in the given currency. They should
 * therefore run before the debt and settlement methods, which call methods on that value.
 * Outstanding debt is the agreed total or the superclass precalculated total, less the paid
 * amount. The interpreted variants multiply by the superclass getInterpretacion.
 */
package na.server.core.etc.modelo.clases.contractual;

import java.util.Date;
import java.util.List;

import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.pagos.Cuota;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.etc.modelo.interfaces.documentos.DocumentoComercialAbonable;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.DatosGeneralesDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;

@MigracionDeClase(
	tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
	ambitosDeGeneracion = {
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DAO
		),
		@AmbitoDeGeneracionDeClase(
			ambitoDeGeneracion = AmbitoDeGeneracion.DTO
		)
	}
)
public class AcuerdoExtraJudicial extends DocumentoComercial implements DocumentoComercialAbonable {
	private String identificacionJudicial = null;
	// getTotal and getSaldoDeAjusteDemigracion call methods on this value directly, so it must be
	// set before either runs.
	private ValorMonetario totalAcordado = null;
	// Backs both the getTotalAbonado and the getTotalAbonadoPreCalculado pairs of accessors. A
	// write through either pair is visible through the other.
	private ValorMonetario totalAbonadoPreCalculado = null;
	private Date fechaDeInicio = null;
	private Date fechaDeCierre = null;
	// Stored separately from cuotas. Nothing in this class ties this count to the size of the
	// list.
	private int cantidadDeCuotas = 0;
	private List<Cuota> cuotas = null;
	// Starts as true, so a new agreement has this flag on until setImputarEnEstadoDeCuenta changes
	// it.
	private Boolean imputarEnEstadoDeCuenta = new Boolean(true);
	// Stays null until set. getSaldoDeAjusteDemigracion passes it to restar as is.
	private ValorMonetario ajustePorMigracion = null;

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorMonetario getTotal(final Moneda moneda) throws ExcepcionGeneral {
		// The result comes only from totalAcordado through duplicar. getTotalAdeudado builds on
		// this value, while the precalculated debt methods use the superclass total instead.
		return totalAcordado.duplicar();
	}
	
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorMonetario getSaldoDeAjusteDemigracion() throws ExcepcionGeneral {
		// Applies restar to totalAcordado with ajustePorMigracion as its argument. This needs
		// totalAcordado to be non-null.
		return totalAcordado.restar(ajustePorMigracion);
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public void inicializar(Moneda moneda) throws ExcepcionGeneral {
		// The superclass initialises first, and only then is the paid amount defaulted. A paid
		// amount set earlier is kept, because the zero in moneda replaces only a null.
		super.inicializar(moneda);
		if(totalAbonadoPreCalculado==null) totalAbonadoPreCalculado=new ValorMonetario(0.0,moneda);
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public void preCalcularTotales(Moneda moneda) throws ExcepcionGeneral {
		super.preCalcularTotales(moneda);
		// Same null-only default as in inicializar, so whichever of the two entry points runs
		// leaves the paid amount non-null.
		if(totalAbonadoPreCalculado==null) totalAbonadoPreCalculado=new ValorMonetario(0.0,moneda);
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorMonetario getTotalAbonado() {
		// Returns null if neither inicializar nor preCalcularTotales has run and no setter has
		// stored a value. Every caller below calls methods on this result.
		return totalAbonadoPreCalculado;
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public void setTotalAbonado(ValorMonetario totalAbonado) {
		// Writes the same field as setTotalAbonadoPreCalculado. Passing null undoes the zero
		// default until one of the initialising methods runs again.
		this.totalAbonadoPreCalculado=totalAbonado;
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorMonetario getTotalAbonadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// Multiplies the paid amount by the superclass getInterpretacion value.
		return getTotalAbonado().multiplicar(getInterpretacion());
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public boolean estaSaldada(Moneda moneda) throws ExcepcionGeneral {
		// Compares the paid amount with the superclass getTotalPreCalculado, not with getTotal,
		// using equalsRedondeando.
		return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado()));
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public boolean estaSaldada(Moneda moneda,double maximo) throws ExcepcionGeneral {
		// Same comparison as the one-argument overload, with maximo passed on to
		// equalsRedondeando.
		return (getTotalAbonado().equalsRedondeando(getTotalPreCalculado(),maximo));
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorMonetario getTotalAdeudado(Moneda moneda) throws ExcepcionGeneral {
		// When esNulo reports the paid amount, the subtraction is skipped and getTotal is returned
		// directly. Otherwise getTotal has the paid amount subtracted with restar. Both branches
		// start from totalAcordado.
		if (getTotalAbonado().esNulo()) return this.getTotal(moneda);
		else return this.getTotal(moneda).restar(this.getTotalAbonado());
	}

	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorMonetario getTotalAdeudadoPreCalculado(Moneda moneda) throws ExcepcionGeneral {
		// Same branching as getTotalAdeudado, but it starts from the superclass
		// getTotalPreCalculado. The two debt figures can therefore differ when the precalculated
		// total differs from totalAcordado.
		if (getTotalAbonado().esNulo()) return this.getTotalPreCalculado();
		else return this.getTotalPreCalculado().restar(this.getTotalAbonado());
	}
	
	@Override
	@MigracionDeMetodo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeMetodo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public ValorMonetario getTotalAdeudadoPreCalculadoInterpretado(Moneda moneda) throws ExcepcionGeneral {
		// Multiplies the precalculated debt by getInterpretacion, the same way
		// getTotalAbonadoInterpretado treats the paid amount.
		return getTotalAdeudadoPreCalculado(moneda).multiplicar(getInterpretacion());
	}
	
	/* Automatizados */
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public String getIdentificacionJudicial() {
		return identificacionJudicial;
	}
	
	// Typed for generation as AtributoValorMonetario, with minimal load inherited in the DTO
	// scope.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getTotalAcordado() {
		return totalAcordado;
	}
	
	// Exposes the same field that getTotalAbonado returns, as a separately generated attribute.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getTotalAbonadoPreCalculado() {
		return totalAbonadoPreCalculado;
	}
	
	// Same monetary typing and inherited minimal load as the other money attributes.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minimaPorHerencia = true
				)
			)
		},
		datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(
			tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario
		)
	)
	public ValorMonetario getAjustePorMigracion() {
		return ajustePorMigracion;
	}

	// The only attribute here whose ORM migration has aceptaValorVacio set to false.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			aceptaValorVacio = false	
		)
	)
	public Date getFechaDeInicio() {
		return fechaDeInicio;
	}
	
	// Minimal load in the DTO scope, but unlike fechaDeInicio it carries no aceptaValorVacio
	// setting.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				configuracionDeCarga = @ConfiguracionDeCarga(
					minima = true
				)
			)
		}
	)
	public Date getFechaDeCierre() {
		return fechaDeCierre;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public int getCantidadDeCuotas() {
		return cantidadDeCuotas;
	}
	
	// Shown by entity on a form tab named "Cuotas" with order 1. It is persisted with the
	// PersistibleParaUno modality, and its composition uses the EnCascada modality.
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
				vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
					modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
					vistaEnElFormulario = @VistaEnElFormulario(
						solapa = @SolapaDeFormulario(
							nombre = "Cuotas",
							orden = 1
						)
					)
				)
			)
		},
		migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno,
			modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada
		)
	)
	public List<Cuota> getCuotasInicializado() {
		return cuotas;
	}
	
	@MigracionDeAtributo(
		ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DAO
			),
			@AmbitoDeGeneracionDeAtributo(
				ambitoDeGeneracion = AmbitoDeGeneracion.DTO
			)
		}
	)
	public Boolean getImputarEnEstadoDeCuenta() {
		return imputarEnEstadoDeCuenta;
	}
	
	public void setTotalAcordado(ValorMonetario totalAcordado) {
		this.totalAcordado=totalAcordado;
	}

	// Shares its field with setTotalAbonado, so the two setters overwrite each other.
	public void setTotalAbonadoPreCalculado(ValorMonetario totalAbonadoPreCalculado) {
		this.totalAbonadoPreCalculado=totalAbonadoPreCalculado;
	}
	
	public void setFechaDeInicio(Date fechaDeInicio) {
		this.fechaDeInicio=fechaDeInicio;
	}
	
	public void setFechaDeCierre(Date fechaDeCierre) {
		this.fechaDeCierre=fechaDeCierre;
	}
	
	public void setCantidadDeCuotas(int cantidadDeCuotas) {
		this.cantidadDeCuotas=cantidadDeCuotas;
	}
	
	// Stores the list reference as given, leaving cantidadDeCuotas unchanged.
	public void setCuotas(List<Cuota> cuotas) {
		this.cuotas=cuotas;
	}
	
	public void setIdentificacionJudicial(String identificacion) {
		this.identificacionJudicial=identificacion;
	}
	
	public void setImputarEnEstadoDeCuenta(Boolean imputarEnCuentaCorrienteDePropietario) {
		this.imputarEnEstadoDeCuenta=imputarEnCuentaCorrienteDePropietario;
	}
	
	// A null here reaches restar when getSaldoDeAjusteDemigracion runs.
	public void setAjustePorMigracion(ValorMonetario ajustePorMigracion) {
		this.ajustePorMigracion=ajustePorMigracion;
	}
}
