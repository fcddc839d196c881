/*
 * Supplier entity that extends Empresa with purchase-side settings: a maximum discount percentage,
 * a limit for purchases in overdraft, payment information, an urgent contact, a price-list expiry
 * in days and an account executive Empleado. The class annotation lists DAO, NG, NGTS and DTO
 * generation scopes. For DTO it also gives an ABM attribute order and two extra toolbar
 * operations, while the attribute annotations sit on the getters. State is plain fields read and
 * written through getters and setters with no validation. Beyond that, the only behaviour is the
 * constructor setting puedeComprar to false and getClase reporting a fixed type.
 */
package na.server.core.etc.modelo.clases.personeria;

import na.client.core.vista.personeria.OperacionNuevoProveedorAPartirDelCUIT;
import na.client.core.vista.personeria.OperacionVerificarDatosDeProveedor;
import na.server.core.etc.modelo.clases.contable.InformacionParaPago;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.AmbitoDeGeneracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deConstructor.MigracionDeConstructor;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * claseDeImportadorDeEntidad and claseDeAdministradorDeEntidad both name the same class as plain
 * strings, so the compiler does not catch a rename and both must change together. ordenDeAtributos
 * is one comma-separated string joined with +, so every piece but the last must end in a comma.
 * Without it, "...registroProvincial," + "puedeComprar" would fuse into
 * "registroProvincialpuedeComprar". The two toolbar operations are both of type Nuevo and differ
 * only by title and client class.
 */
@MigracionDeClase(
		tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
		ambitosDeGeneracion = {
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
				@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
						versionesDeABM = @VersionDeABM(
								ordenDeAtributos = "nombreDeFantasia,razonSocial,"
										+ "condicionArancelaria,porcentajeDeDescuentoPorDefecto,porcentajeDeDescuentoMaximo,"
										+ "listaDePrecio,"
										+ "actividad,ejecutivoDeCuenta,inicioDeActividades,telefonoFijo,telefonoMovil,fax,urlOficial,correoElectronico,registroProvincial,"
										+ "puedeComprar,puedeVender,esDeudorIncobrable,diasDeVencimientoDeLaFactura,"
										+ "observaciones,observacionesParaImpresion",
								claseDeImportadorDeEntidad = "AdministradorDeProveedores",
								botonesDeLaBarraDeHerramientas = VersionDeABM.BotonDeLaBarraDeHerramientas.ConImportar,
								operacionesAdicionalesDeLaBarraDeHerramientas = {
										@Operacion(titulo = "CUIT",
												tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
												clase = OperacionNuevoProveedorAPartirDelCUIT.class),
										@Operacion(titulo = "Verificar",
												tipoDeOperacion = Operacion.TipoDeOperacion.Nuevo,
												clase = OperacionVerificarDatosDeProveedor.class) })) },
		datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(
				diversidadDeDatos = DatosGeneralesDeGeneracionDeClase.DiversidadDeDatos.Alta,
				claseDeAdministradorDeEntidad = "AdministradorDeProveedores"))
public class Proveedor extends Empresa {

	// Defaults to 0.0; the setter stores any double, so no range and no relation to other discount
	// fields is enforced here.
	private double porcentajeDeDescuentoMaximoParaCompras = 0.0;

	// Starts null, so getLimiteDeComprasEnDescubierto returns null until the setter is called and
	// callers must handle that.
	private ValorMonetario limiteDeComprasEnDescubierto = null;
	private InformacionParaPago informacionParaPago = null;
	private String contactoParaUrgencias = null;
	// Default of 180 days applies to every new instance; the setter accepts any int, including
	// zero or negative values.
	private int diasDeVencimientoDeLaListaDePrecios = 180;
	private Empleado ejecutivoDeCuenta = null;

	@MigracionDeConstructor(ambitosDeGeneracion = @AmbitoDeGeneracionDeConstructor(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
	public Proveedor() {
		super();
		// Runs after super(), so a new Proveedor starts with puedeComprar false whatever value the
		// superclass constructor left there.
		setPuedeComprar(false);
	}

	@Override
	@MigracionDeMetodo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public Class<? extends Persona> getClase() {
		// Returns the literal Proveedor.class rather than getClass(), so a subclass that does not
		// override this method still reports Proveedor.
		return Proveedor.class;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO) })
	public double getPorcentajeDeDescuentoMaximoParaCompras() {
		return this.porcentajeDeDescuentoMaximoParaCompras;
	}

	// Marked as a monetary-value attribute. It is the only field here placed on the "Valores" tab,
	// with orden 1 and campoPorEntidad set.
	@MigracionDeAtributo(datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoValorMonetario), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(nombre = "Valores",
											orden = 1), campoPorEntidad = true))) })
	public ValorMonetario getLimiteDeComprasEnDescubierto() {
		return this.limiteDeComprasEnDescubierto;
	}

	// Composition is marked EnCascada with PersistibleParaUno. The form puts it on its own
	// "Informacion Para Pago" tab at orden 10, after "Valores" at orden 1.
	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada, modalidadDePersistencia = MigracionDeORMDeAtributo.ModalidadDePersistencia.PersistibleParaUno), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(nombre = "Informacion Para Pago",
											orden = 10)),
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD),
					configuracionDeCarga = @ConfiguracionDeCarga(minimaPorHerencia = true)) })
	public InformacionParaPago getInformacionParaPagoInicializado() {
		// Returns the stored reference as it is and creates no instance here, so the result is
		// null until setInformacionParaPago supplies a value.
		return this.informacionParaPago;
	}

	// porDefecto = true on the default tab; no other attribute in this class carries that flag.
	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(), porDefecto = true))) })
	public String getContactoParaUrgencias() {
		return this.contactoParaUrgencias;
	}

	@MigracionDeAtributo(ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario())
					)) })
	public int getDiasDeVencimientoDeLaListaDePrecios() {
		return diasDeVencimientoDeLaListaDePrecios;
	}

	// The only field of this class with a per-field index and the only one configured for the
	// search and result panels, with campoPorEntidad set for loading, search and form.
	@MigracionDeAtributo(migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo), ambitosDeGeneracion = {
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
			@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
					configuracionDeCarga = @ConfiguracionDeCarga(campoPorEntidad = true),
					vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
							modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
							vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true),
							vistaEnElFormulario = @VistaEnElFormulario(
									solapa = @SolapaDeFormulario(), campoPorEntidad = true),
							vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado())) })
	public Empleado getEjecutivoDeCuentaInicializado() {
		// Returns the stored Empleado, which is null until setEjecutivoDeCuenta is called; nothing
		// is loaded here.
		return ejecutivoDeCuenta;
	}

	public void setPorcentajeDeDescuentoMaximoParaCompras(
			double porcentajeDeDescuentoMaximoParaCompras) {
		// Stored without clamping: a value such as 150.0 or -5.0 is kept exactly as given.
		this.porcentajeDeDescuentoMaximoParaCompras =
				porcentajeDeDescuentoMaximoParaCompras;
	}

	public void setLimiteDeComprasEnDescubierto(
			ValorMonetario limiteDeComprasEnDescubierto) {
		this.limiteDeComprasEnDescubierto = limiteDeComprasEnDescubierto;
	}

	public void setInformacionParaPago(InformacionParaPago informacionParaPago) {
		// Replaces the reference directly; passing null makes getInformacionParaPagoInicializado
		// return null again.
		this.informacionParaPago = informacionParaPago;
	}

	public void setContactoParaUrgencias(String contactoParaUrgencias) {
		this.contactoParaUrgencias = contactoParaUrgencias;
	}

	public void setDiasDeVencimientoDeLaListaDePrecios(int diasDeVencimientoDeLaListaDePrecios) {
		this.diasDeVencimientoDeLaListaDePrecios = diasDeVencimientoDeLaListaDePrecios;
	}

	public void setEjecutivoDeCuenta(Empleado ejecutivoDeCuenta) {
		// Accepts null, which clears the link to the account executive.
		this.ejecutivoDeCuenta = ejecutivoDeCuenta;
	}

}
