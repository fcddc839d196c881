/*
 * Models an accounting entry: a dated, numbered entity holding a list of MovimientoContable lines,
 * each with a debe value and a haber value, plus optional links to a period, a balance, a type and
 * a commercial or internal document. Lines are appended through the agregarMovimiento methods,
 * which fill the opposite side with a zero amount in the same currency, so both sides can be
 * summed over every line. getTotalDeDebe and getTotalDeHaber fold the list, and estaBalanceado
 * compares their two results. The annotations hold settings for DAO and DTO generation, forms,
 * search and result panels and persistence; the shown methods never read them.
 */
package na.server.core.etc.modelo.clases.contabilidad;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import na.client.core.vista.gestion.contabilidad.EditarAsientoContable;
import na.client.core.vista.gestion.contabilidad.OperacionNuevoAsientoContable;
import na.server.core.etc.modelo.clases.contable.Balance;
import na.server.core.etc.modelo.clases.contable.PeriodoContable;
import na.server.core.etc.modelo.clases.documentacion.Documento;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.interno.DocumentoInterno;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.valores.ValorMonetario;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo.TipoDeIndice;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDeLaBarraDeHerramientas;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM.BotonDelFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion.TipoDeOperacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * The DTO ABM version declares the toolbar options SinNuevo, SinImprimir and SinDejarDeUsar and
 * adds its own operation titled Nuevo backed by OperacionNuevoAsientoContable. Its result panel
 * turns off the edit button and adds an operation titled Asiento Contable, whose code text builds
 * an EditarAsientoContable from the panel's DTO component and calls editarAsientoContable with the
 * current entity.
 */
@MigracionDeClase(

		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,

		ambitosDeGeneracion = { @AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
				@AmbitoDeGeneracionDeClase( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

						versionesDeABM = { @VersionDeABM( botonesDelFormulario = BotonDelFormulario.SinEditarYSeguir,
								botonesDeLaBarraDeHerramientas = { BotonDeLaBarraDeHerramientas.SinNuevo,
										BotonDeLaBarraDeHerramientas.SinImprimir,
										BotonDeLaBarraDeHerramientas.SinDejarDeUsar },
								operacionesAdicionalesDeLaBarraDeHerramientas = {
										@Operacion( titulo = "Nuevo",
												tipoDeOperacion = TipoDeOperacion.Nuevo,
												clase = OperacionNuevoAsientoContable.class ) },
								panelesDeResultados = @VistaEnElPanelDeResultado( agregarBotonDeEdicion = false,
										operaciones = {
												@Operacion( tipoDeOperacion = TipoDeOperacion.DefinidaPorElUsuarioParaNuevo,
														titulo = "Asiento Contable",
														clase = EditarAsientoContable.class,
														implementaciones = {
																@Implementacion( codigo = "new EditarAsientoContable(PanelDeResultadoDeAsientoContable.this.getComponenteDTO()).editarAsientoContable( getEntidadActual() );" ) } ) } ) ) } ) },

		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase( claseDeAdministradorDeEntidad = "AdministradorDeAsientoContable" ) )
public class AsientoContable extends EntidadPersistente
{
	// Leaves every field at its initializer: numero 0, fechaDeEmision set to the moment of
	// construction, and every other field null.
	@MigracionDeConstructor(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public AsientoContable()
	{
		super();
	}

	// Field initializers run after super() and before the assignment below, so the given date
	// replaces the construction-time default; a null argument is stored as it is.
	@MigracionDeConstructor(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeConstructor( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public AsientoContable( Date fechaDeEmision )
	{
		super();

		this.fechaDeEmision = fechaDeEmision;
	}

	// Returns the leyenda field unchanged, so an entry whose leyenda was never set yields null
	// rather than a text.
	@Override
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public String toString()
	{
		return this.leyenda;
	}

	// Example: one debe movement of 100 and one haber movement of 100 in the same currency give a
	// debe fold of 100 then 0 and a haber fold of 0 then 100; whether the two resulting objects
	// count as equal is decided by ValorMonetario.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public boolean estaBalanceado()
	{
		// Compares the haber total with the debe total via ValorMonetario.equals. With no
		// movements both totals are null, and the entry counts as balanced.
		return Objects.equals( this.getTotalDeHaber(), this.getTotalDeDebe() );
	}

	// Folds the haber value of every movement in list order. Each movement must hold a non-null
	// haber value, since the loop calls methods on it; movements built by agregarMovimientoDeDebe
	// and agregarMovimientoDeHaber always have both sides set.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorMonetario getTotalDeHaber()
	{
		ValorMonetario total = null;

		// Iterates the list returned by getMovimientosContablesInicializado, which creates an
		// empty list when none has been set.
		for( MovimientoContable movimientoContable : this.getMovimientosContablesInicializado() )
		{
			// The first movement seeds the total through duplicar instead of using the movement's
			// own value object as the accumulator; each later movement goes through sumar, and the
			// value sumar returns becomes the new total.
			if( total == null )
			{
				total = movimientoContable.getValorMonetarioDeHaber().duplicar();
			}
			else
			{
				total = total.sumar( movimientoContable.getValorMonetarioDeHaber() );
			}
		}

		// Null only when the list is empty; estaBalanceado copes with that through Objects.equals,
		// but other callers must check for it.
		return total;
	}

	// Mirror of getTotalDeHaber over the debe side, with the same seed-then-sumar order, the same
	// non-null precondition on each movement's debe value and the same null result for an empty
	// list.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public ValorMonetario getTotalDeDebe()
	{
		ValorMonetario total = null;

		for( MovimientoContable movimientoContable : this.getMovimientosContablesInicializado() )
		{
			if( total == null )
			{
				total = movimientoContable.getValorMonetarioDeDebe().duplicar();
			}
			else
			{
				total = total.sumar( movimientoContable.getValorMonetarioDeDebe() );
			}
		}

		return total;
	}

	// Overload that passes a null leyenda, so the new movement keeps its own initial leyenda.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public void agregarMovimientoDeDebe( CuentaContable cuentaContable, ValorMonetario valorMonetarioDeDebe )
	{
		this.agregarMovimientoDeDebe( cuentaContable, valorMonetarioDeDebe, null );
	}

	// Builds one debe-side movement: the given amount on the debe side and a new zero amount on
	// the haber side, created in the currency that getMonedaInicializado returns for the given
	// amount, so the zero matches this movement's currency when the haber side is summed.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public void agregarMovimientoDeDebe( CuentaContable cuentaContable, ValorMonetario valorMonetarioDeDebe,
			String leyenda )
	{
		// The amount must not be null, since esNulo is called on it; when esNulo reports true no
		// movement is added and the call simply returns.
		if( valorMonetarioDeDebe.esNulo() )
		{
			return;
		}

		MovimientoContable movimientoContable = new MovimientoContable();

		movimientoContable.setValorMonetarioDeDebe( valorMonetarioDeDebe );
		movimientoContable.setValorMonetarioDeHaber(
				new ValorMonetario( 0.0, valorMonetarioDeDebe.getMonedaInicializado() ) );
		// The account is not checked, so a null account is stored as given.
		movimientoContable.setCuentaContable( cuentaContable );

		// Skipping the setter on null keeps whatever leyenda a new MovimientoContable starts with
		// instead of writing null over it.
		if( leyenda != null )
		{
			movimientoContable.setLeyenda( leyenda );
		}

		// Appends to the list in place; the getter creates the list when none has been set. The
		// stored value is the caller's object, not a copy.
		this.getMovimientosContablesInicializado().add( movimientoContable );
	}

	// Overload that passes a null leyenda, matching the two-argument debe overload.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public void agregarMovimientoDeHaber( CuentaContable cuentaContable, ValorMonetario valorMonetarioDeHaber )
	{
		this.agregarMovimientoDeHaber( cuentaContable, valorMonetarioDeHaber, null );
	}

	// Builds one haber-side movement: the given amount on the haber side and a new zero amount on
	// the debe side in the given amount's currency, so getTotalDeDebe can fold this movement too.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public void agregarMovimientoDeHaber( CuentaContable cuentaContable, ValorMonetario valorMonetarioDeHaber,
			String leyenda )
	{
		// Same precondition as the debe variant: a null amount fails here, and one for which
		// esNulo reports true adds nothing.
		if( valorMonetarioDeHaber.esNulo() )
		{
			return;
		}

		MovimientoContable movimientoContable = new MovimientoContable();

		movimientoContable.setValorMonetarioDeHaber( valorMonetarioDeHaber );
		movimientoContable.setValorMonetarioDeDebe(
				new ValorMonetario( 0.0, valorMonetarioDeHaber.getMonedaInicializado() ) );
		movimientoContable.setCuentaContable( cuentaContable );

		if( leyenda != null )
		{
			movimientoContable.setLeyenda( leyenda );
		}

		// Appends in place, exactly as in agregarMovimientoDeDebe.
		this.getMovimientosContablesInicializado().add( movimientoContable );
	}

	// Takes the document's emission date as the entry's date, overwriting any earlier one, then
	// links the document; the argument must not be null. documentoInterno is left as it is, so
	// after incorporating both kinds getDocumento returns the commercial one. Generation settings
	// name only the DAO scope.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
	public void incorporarDocumentoComercial( DocumentoComercial documentoComercial )
	{
		this.fechaDeEmision = documentoComercial.getFechaDeEmision();
		this.documentoComercial = documentoComercial;
	}

	// Counterpart for internal documents: copies the document's emission date over the entry's
	// date and links it, leaving documentoComercial untouched; a null argument fails on the date
	// read.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ) } )
	public void incorporarDocumentoInterno( DocumentoInterno documentoInterno )
	{
		this.fechaDeEmision = documentoInterno.getFechaDeEmision();
		this.documentoInterno = documentoInterno;
	}

	// True as soon as either document link is set, whether through the incorporar methods or the
	// plain setters.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public boolean tieneDocumento()
	{
		return this.documentoComercial != null || this.documentoInterno != null;
	}

	// Checks the commercial link first, so when both links are set the internal document is never
	// returned; both branches return the stored field, and with neither set the result is null.
	@MigracionDeMetodo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeMetodo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO ) } )
	public Documento getDocumento()
	{
		if( this.documentoComercial != null )
		{
			return this.getDocumentoComercialInicializado();
		}

		if( this.documentoInterno != null )
		{
			return this.getDocumentoInternoInicializado();
		}

		return null;
	}

	// Returns the stored number, 0 until setNumero is called; nothing here assigns or checks it.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) ) } )
	public long getNumero()
	{
		return this.numero;
	}

	// Settings mark the date for minimal loading, as not accepting an empty value, and as indexed
	// per field; the constructors and incorporar methods are the code paths that set it besides
	// setFechaDeEmision.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					aceptaValorVacio = false,

					tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public Date getFechaDeEmision()
	{
		return this.fechaDeEmision;
	}

	// The leyenda also serves as the toString text; its settings mark it for minimal loading and
	// as not accepting an empty value, though the field starts null.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							configuracionDeCarga = @ConfiguracionDeCarga( minima = true ),

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					aceptaValorVacio = false ) )
	public String getLeyenda()
	{
		return this.leyenda;
	}

	// Free text returned as stored, null until setObservacion is called.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda,
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) ) } )
	public String getObservacion()
	{
		return this.observacion;
	}

	// Persistence settings mark the movement list as a composition saved in cascade, and the form
	// places it on a tab named Movimientos.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									vistaEnElFormulario = @VistaEnElFormulario(
											solapa = @SolapaDeFormulario( nombre = "Movimientos" ) ) ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					modalidadDePersistenciaEnComposicion = ModalidadDePersistenciaEnComposicion.EnCascada ) )
	public List<MovimientoContable> getMovimientosContablesInicializado()
	{
		// Creates an empty list when none has been set. Callers receive the live list, and changes
		// to it change the entry.
		if( this.movimientosContables == null )
		{
			this.movimientosContables = new ArrayList<MovimientoContable>();
		}
		return this.movimientosContables;
	}

	// Returns the field as stored, null until setPeriodoContable is called; unlike the movement
	// list getter, nothing is created here.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							configuracionDeCarga = @ConfiguracionDeCarga( campoPorEntidad = true ),

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
											campoPorEntidad = true ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					aceptaValorVacio = false,

					tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public PeriodoContable getPeriodoContableInicializado()
	{
		return this.periodoContable;
	}

	// Returns the linked balance as stored, null until setBalance is called; no object is created
	// on access.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							configuracionDeCarga = @ConfiguracionDeCarga( campoPorEntidad = true ),

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
											campoPorEntidad = true ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					aceptaValorVacio = false,

					tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public Balance getBalanceInicializado()
	{
		return this.balance;
	}

	// Returns the stored commercial document, possibly null; getDocumento and tieneDocumento read
	// this same field.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							configuracionDeCarga = @ConfiguracionDeCarga( campoPorEntidad = true ),

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
											campoPorEntidad = true ) ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public DocumentoComercial getDocumentoComercialInicializado()
	{
		return this.documentoComercial;
	}

	// Returns the stored internal document, possibly null; getDocumento only reaches it when no
	// commercial document is linked.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							configuracionDeCarga = @ConfiguracionDeCarga( campoPorEntidad = true ),

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
											campoPorEntidad = true ) ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public DocumentoInterno getDocumentoInternoInicializado()
	{
		return this.documentoInterno;
	}

	// Returns the entry type as stored, null until setTipoDeAsientoContable; its settings declare
	// it as not accepting an empty value.
	@MigracionDeAtributo(

			ambitosDeGeneracion = { @AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DAO ),
					@AmbitoDeGeneracionDeAtributo( ambitoDeGeneracion = AmbitoDeGeneracion.DTO,

							configuracionDeCarga = @ConfiguracionDeCarga( campoPorEntidad = true ),

							vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
									modoDeInclusionEnElPanelDeVisualizacion = ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
									vistaEnElFormulario = @VistaEnElFormulario( solapa = @SolapaDeFormulario,
											campoPorEntidad = true ),
									vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda( campoPorEntidad = true ),
									vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado ) ) },

			migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(

					aceptaValorVacio = false,

					tipoDeIndice = TipoDeIndice.IndicePorCampo ) )
	public TipoDeAsientoContable getTipoDeAsientoContableInicializado()
	{
		return this.tipoDeAsientoContable;
	}

	// Plain assignment with no check for zero, negative or repeated numbers.
	public void setNumero( long numero )
	{
		this.numero = numero;
	}

	// Replaces the date directly, including with null; incorporating a document later overwrites
	// it again.
	public void setFechaDeEmision( Date fechaDeEmision )
	{
		this.fechaDeEmision = fechaDeEmision;
	}

	public void setLeyenda( String leyenda )
	{
		this.leyenda = leyenda;
	}

	public void setObservacion( String observacion )
	{
		this.observacion = observacion;
	}

	// Replaces the whole list; later agregarMovimiento calls append to the list passed here.
	// Passing null makes the next getMovimientosContablesInicializado call start a fresh empty
	// list.
	public void setMovimientosContables( List<MovimientoContable> movimientosContables )
	{
		this.movimientosContables = movimientosContables;
	}

	public void setPeriodoContable( PeriodoContable periodoContable )
	{
		this.periodoContable = periodoContable;
	}

	public void setBalance( Balance balance )
	{
		this.balance = balance;
	}

	// Unlike incorporarDocumentoComercial, this setter leaves fechaDeEmision as it is.
	public void setDocumentoComercial( DocumentoComercial documentoComercial )
	{
		this.documentoComercial = documentoComercial;
	}

	// Unlike incorporarDocumentoInterno, this setter leaves fechaDeEmision as it is.
	public void setDocumentoInterno( DocumentoInterno documentoInterno )
	{
		this.documentoInterno = documentoInterno;
	}

	public void setTipoDeAsientoContable( TipoDeAsientoContable tipoDeAsientoContable )
	{
		this.tipoDeAsientoContable = tipoDeAsientoContable;
	}

	// Zero until setNumero assigns a value.
	private long numero = 0;

	// Initialized per instance when the object is created, so the default date is the creation
	// moment unless a constructor argument, a setter or a document replaces it.
	private Date fechaDeEmision = new Date();

	private String leyenda = null;
	private String observacion = null;

	// Starts null; getMovimientosContablesInicializado creates the list when it is first
	// needed.
	private List<MovimientoContable> movimientosContables = null;

	private PeriodoContable periodoContable = null;

	private Balance balance = null;

	// At most one of these two links is meant to be read through getDocumento, which prefers the
	// commercial one when both are set.
	private DocumentoComercial documentoComercial = null;
	private DocumentoInterno documentoInterno = null;

	private TipoDeAsientoContable tipoDeAsientoContable = null;
}
