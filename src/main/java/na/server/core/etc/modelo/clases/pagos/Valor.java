/*
 * Models a payment instrument as an amount in a currency plus a set of independent status flags,
 * the date it was recorded and the date it was credited, and an optional physical voucher.
 * Instances are built empty, from a number and currency, from a ValorMonetario, or by copying
 * another Valor; duplicar and actualizar reuse that copying logic. acreditar is the one operation
 * that sets two fields together: the credited flag and the credit date. Several methods return
 * fixed answers here and take part in virtual dispatch, so a subclass that overrides them changes
 * what toString, toStringCompleto, acreditar() and precalcularTotales produce. The annotations
 * record, for the DAO and DTO scopes, which constructors, methods and attributes are included and
 * how each attribute is loaded and laid out in search, result and form views.
 */
package na.server.core.etc.modelo.clases.pagos;

import java.util.Date;

import na.server.core.etc.modelo.clases.contable.CuentaBancaria;
import na.server.core.etc.modelo.clases.multimedia.ComprobanteFisico;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.Moneda;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionDeVistaDeColumnaDeCampoDeEntidad;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.modelo.reporte.Alineado;

@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
		})
public class Valor extends EntidadPersistente {

	// Stays null after the no-argument constructor until setValorMonetario is called. toString
	// handles null, but the copy constructor and actualizar call duplicar on it and throw
	// NullPointerException when it is null.
	private ValorMonetario valorMonetario = null;

	// Initialised to the instant the object is created, so every constructor except the copy
	// constructor stamps the current time.
	private Date fecha = new Date();

	// enCartera is the only flag that starts true; every other flag starts false.
	private Boolean enCartera = new Boolean(true);

	private Boolean emitido = new Boolean(false);

	private Boolean acreditado = new Boolean(false);

	private Boolean enProcesoDePago = new Boolean(false);

	private Boolean bloqueado = new Boolean(false);

	private ComprobanteFisico comprobanteFisico = null;

	// Remains null until acreditar or setFechaDeAcreditacion assigns it, so a null here normally
	// pairs with acreditado being false.
	private Date fechaDeAcreditacion = null;

	private Boolean anulado = new Boolean(false);

	private Boolean devuelto = new Boolean(false);

	// ** CONSTRUCTORES **
	@MigracionDeConstructor(ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO) })
	public Valor() {
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Valor(double valor, Moneda moneda) {

		// The number and currency are passed straight to ValorMonetario with no checks here. The
		// flags and dates keep their field defaults, for example fecha is the creation time.
		this.valorMonetario = new ValorMonetario(valor, moneda);
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Valor(ValorMonetario valor) {
		// A null argument raises NullPointerException inside the try, and any exception from
		// duplicar is also caught. In both cases only the stack trace is printed and construction
		// completes with valorMonetario still null, so callers get an object whose amount is
		// missing rather than an exception.
		try {
			this.valorMonetario = valor.duplicar();
		}catch (Exception e) {
			e.printStackTrace();
		}
	}

	@MigracionDeConstructor(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Valor(Valor valorACopiar) {
		// Only the amount is duplicated. fecha, fechaDeAcreditacion and comprobanteFisico below are
		// the same object references as in valorACopiar, so mutating a Date on one copy changes the
		// other. A null valorACopiar or a null amount throws NullPointerException
		// here, uncaught.
		this.valorMonetario = valorACopiar.valorMonetario.duplicar();
		this.fecha = valorACopiar.fecha;
		// The Boolean flags are also copied by reference. Boolean values are immutable, so a later
		// setter call on either object only reassigns that object's own field and leaves the other
		// copy's flags unchanged.
		this.enCartera = valorACopiar.enCartera;
		this.emitido = valorACopiar.emitido;
		this.acreditado = valorACopiar.acreditado;
		this.enProcesoDePago = valorACopiar.enProcesoDePago;
		this.bloqueado = valorACopiar.bloqueado;
		this.comprobanteFisico = valorACopiar.comprobanteFisico;
		this.fechaDeAcreditacion = valorACopiar.fechaDeAcreditacion;
		this.anulado = valorACopiar.anulado;
		this.devuelto = valorACopiar.devuelto;
	}

	// ** METODOS SOBRECARGADOS
	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toString() {
		// Uses getTipoDeValor() so a subclass that overrides it changes the label, e.g. "Valor de
		// " followed by the amount's own text. When valorMonetario is null, as it is after the
		// no-argument constructor, only the type is shown.
		return getTipoDeValor() + (valorMonetario != null ? " de " + valorMonetario.toString() : "");
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String toStringCompleto() {

		// Delegates to toString, which is virtual, so a subclass that overrides toString or
		// getTipoDeValor changes this result as well.
		return this.toString();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void acreditar() {
		// Stamps the current time by calling the overload, so a subclass override of
		// acreditar(Date) also governs this no-argument form.
		this.acreditar(new Date());
	}

	// ** METODOS **
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void acreditar(Date fecha) {
		// The flag goes through the setter, so an override of setAcreditado takes part in this
		// call. A null fecha is accepted, which leaves the value credited but with no credit date.
		// enCartera and the other flags are not touched.
		this.setAcreditado(true);
		this.fechaDeAcreditacion = fecha;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Boolean estaAcreditado() {
		// Returns the wrapper as stored. After setAcreditado(null) this yields null, and any
		// caller that unboxes it into a boolean throws NullPointerException.
		return this.acreditado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Boolean estaBloqueado() {
		return this.bloqueado;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Boolean estaAcreditable() {
		// Always false in this class, whatever the flags hold. For example, a fresh Valor that is
		// not yet credited still reports false here.
		return false;
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public Valor duplicar() {
		// The copy is built with new Valor(this), so its runtime class is always exactly Valor. A
		// subclass that needs a copy of its own type, carrying its own fields, must override this
		// method.
		return new Valor(this);
	}
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void actualizar(Valor valor) throws ExcepcionGeneral {
		// Replaces only the amount, with a duplicate of the argument's amount. This object's
		// flags, dates and voucher are kept. A null valor, or a valor whose amount is null, throws
		// NullPointerException.
		this.valorMonetario = valor.valorMonetario.duplicar();
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public ValorMonetario getTotal(Moneda moneda) {
		// Returns the stored reference whatever moneda is passed, not a new object, so changes a
		// caller makes to the result also change this Valor's amount.
		return this.valorMonetario;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void precalcularTotales(Moneda moneda) {
		// getTotal is dispatched virtually. With this class's getTotal the line assigns the field
		// to itself, and it only changes the amount when a subclass's getTotal returns a different
		// object.
		this.valorMonetario = getTotal(moneda);
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTipoDeValor() {
		// The label that toString and getTipoDeValorCompleto build on. For example, a plain Valor
		// whose amount text is "100" prints as "Valor de 100".
		return "Valor";
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public String getTipoDeValorCompleto() {
		return getTipoDeValor();
	}

	// Has an empty body in this class, so calling it on a plain Valor leaves every field
	// unchanged.
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public void recalcular(Moneda moneda) throws ExcepcionGeneral {
	}
	
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean esEmitido() {
		// Auto-unboxes the Boolean field, so it throws NullPointerException if emitido was set to
		// null. getEmitido, by contrast, returns the wrapper itself.
		return emitido;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	})
	public boolean tieneCuentaBancaria() {

		// Kept consistent with getCuentaBancaria, which returns null in this class, so callers can
		// test this before asking for the account.
		return false;
	}

	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO)
	})
	public CuentaBancaria getCuentaBancaria() {

		return null;
	}

	// The column expression string names getValorMonetario directly, so renaming this getter also
	// requires changing that string. valorMonetario is the only attribute in this class marked for
	// equals and hashCode, in both the DAO and DTO scopes.
	@ConfiguracionDeVistaDeColumnaDeCampoDeEntidad(
			tituloDeLaColumna = "Monto",
			sentenciaParaObtenerElValorDeLaColumna = "getEntidadActual().getValorMonetario().toString()",
			ordenDeLaColumna = 4,
			alineacion = Alineado.DERECHA
	)
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO,
					incluirEnElEquals = true,
					incluirEnElHashCode = true
			),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					incluirEnElEquals = true,
					incluirEnElHashCode = true,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario (
									solapa = @SolapaDeFormulario(),
									campoPorEntidad = true
							)
					)
			)
	})
	public ValorMonetario getValorMonetario() {
		return valorMonetario;
	}

	// Five attributes are marked for minimal loading, including by inheritance: fecha, enCartera,
	// bloqueado, emitido and fechaDeAcreditacion. enCartera, emitido, acreditado and
	// enProcesoDePago are shown in the search and result panels but are given no form tab.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
										minima = true,
										minimaPorHerencia = true
								),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario = @VistaEnElFormulario (
														solapa = @SolapaDeFormulario()
												)
							)
			)
	})
	public Date getFecha() {
		return fecha;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
												minima = true,
												minimaPorHerencia = true
											),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
					)
			)
	})
	public Boolean getEnCartera() {
		return enCartera;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
												minima = true,
												minimaPorHerencia = true
											),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario = @VistaEnElFormulario (
														solapa = @SolapaDeFormulario()
													)
					)
			)
	})
	public Boolean getBloqueado() {
		return bloqueado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
														minima = true,
														minimaPorHerencia = true
													),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
					)
			)
	})
	public Boolean getEmitido() {
		return emitido;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
					)
			)
	})
	public Boolean getAcreditado() {
		return acreditado;
	}

	// The getter name differs from the field and from setComprobanteFisico, so code that pairs
	// accessors by name sees them as different attributes. This attribute has an index per field
	// and declares no ABM view in the DTO scope.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
	},
	migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
			tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo
	))
	public ComprobanteFisico getComprobanteFisicoInicializado() {
		return comprobanteFisico;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda()
					)
			)
	})
	public Boolean getEnProcesoDePago() {
		return enProcesoDePago;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(
														minima = true,
														minimaPorHerencia = true
													),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElFormulario = @VistaEnElFormulario (
														solapa = @SolapaDeFormulario()
													)
					)
			)
	})
	public Date getFechaDeAcreditacion() {
		return fechaDeAcreditacion;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario (
														solapa = @SolapaDeFormulario()
													)
					)
			)
	})
	public Boolean getAnulado() {
		return anulado;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado(),
							vistaEnElFormulario = @VistaEnElFormulario (
														solapa = @SolapaDeFormulario()
													)
					)
			)
	})
	public Boolean getDevuelto() {
		return devuelto;
	}

	// Stores the reference as given, null included. Replacing the amount this way bypasses the
	// duplication that the constructors and actualizar perform.
	public void setValorMonetario(ValorMonetario valorMonetario) {
		this.valorMonetario = valorMonetario;
	}

	// Stores the Date reference itself, so later changes the caller makes to that Date also change
	// this Valor's fecha.
	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public void setEnCartera(Boolean enCartera) {
		this.enCartera = enCartera;
	}

	public void setBloqueado(Boolean bloqueado) {
		this.bloqueado = bloqueado;
	}

	public void setEmitido(Boolean emitido) {
		this.emitido = emitido;
	}

	// Sets only the flag. Unlike acreditar, it leaves fechaDeAcreditacion untouched, so setting
	// true here can leave a credited value with a null credit date.
	public void setAcreditado(Boolean acreditado) {
		this.acreditado = acreditado;
	}

	public void setComprobanteFisico(ComprobanteFisico comprobanteFisico) {
		this.comprobanteFisico = comprobanteFisico;
	}

	public void setEnProcesoDePago(Boolean enProcesoDePago) {
		this.enProcesoDePago = enProcesoDePago;
	}

	// Independent of the acreditado flag. Setting a date here does not mark the value as credited,
	// so the two fields can disagree unless callers use acreditar.
	public void setFechaDeAcreditacion(Date fechaDeAcreditacion) {
		this.fechaDeAcreditacion = fechaDeAcreditacion;
	}

	public void setAnulado(Boolean anulado) {
		this.anulado = anulado;
	}

	public void setDevuelto(Boolean devuelto) {
		this.devuelto = devuelto;
	}
}
