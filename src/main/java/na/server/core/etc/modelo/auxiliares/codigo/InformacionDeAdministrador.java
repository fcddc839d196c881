/*
 * Declares a flat set of public String constants, each holding its own field name letter for
 * letter; for example AdministradorDeMarca holds "AdministradorDeMarca". Field names within a
 * class must differ, so no two constants share a value. All are compile-time constants, so the
 * Java compiler copies their values into every class that reads them, and changing a value means
 * recompiling those readers. Being constant expressions, they can also serve as switch case
 * labels.
 */
package na.server.core.etc.modelo.auxiliares.codigo;

/**
 * The class declares no instance fields or methods, so its only state is these static constants;
 * the compiler still supplies a public no-argument constructor.
 */
public class InformacionDeAdministrador {

	/**
	 * String equality is case-sensitive, so a value that differs from one of these in any single
	 * letter, such as administradorDeArticulo, equals none of them.
	 */
	public static final String AdministradorDeElementoDeVentaPuntual = "AdministradorDeElementoDeVentaPuntual";
	public static final String AdministradorDeArticulo = "AdministradorDeArticulo";
	public static final String AdministradorDeListaDePrecio = "AdministradorDeListaDePrecio";
	public static final String AdministradorDeEmpresa = "AdministradorDeEmpresa";
	/**
	 * AdministradorDeClientes is a prefix of AdministradorDeClientesPotenciales, so a startsWith
	 * test on it matches both values, while equals keeps them apart.
	 */
	public static final String AdministradorDeClientes = "AdministradorDeClientes";
	/**
	 * Four values begin with Importador rather than Administrador: this one, ImportadorDeLegajos,
	 * ImportadorDeArticulos and ImportadorDeCuentasContables, so a startsWith test on
	 * Administrador misses them, as it also misses NxDaoTipoDeDescuentoComercialManager.
	 */
	public static final String ImportadorDeClientes = "ImportadorDeClientes";
	public static final String AdministradorDeMarca = "AdministradorDeMarca";
	public static final String AdministradorDeRubro = "AdministradorDeRubro";
	public static final String AdministradorDeBalance = "AdministradorDeBalance";
	public static final String AdministradorDePeriodoContable = "AdministradorDePeriodoContable";
	public static final String AdministradorDeProveedores = "AdministradorDeProveedores";
	/**
	 * endsWith("CorreoElectronico") is true for this value and also for
	 * AdministradorDeBuzonDeCorreoElectronico and AdministradorDeConfiguracionDeCorreoElectronico,
	 * so a suffix test cannot single this one out.
	 */
	public static final String AdministradorDeCorreoElectronico = "AdministradorDeCorreoElectronico";
	public static final String AdministradorDeLocalidad = "AdministradorDeLocalidad";
	public static final String AdministradorDeDeposito = "AdministradorDeDeposito";
	public static final String AdministradorDePersona = "AdministradorDePersona";
	public static final String AdministradorDeContacto = "AdministradorDeContacto";
	public static final String AdministradorDeMetaLaboral = "AdministradorDeMetaLaboral";
	public static final String AdministradorDeTipoDeRemuneracion = "AdministradorDeTipoDeRemuneracion";
	public static final String ImportadorDeLegajos = "ImportadorDeLegajos";
	public static final String AdministradorDeTipoDeRetencionDeRemuneracion = "AdministradorDeTipoDeRetencionDeRemuneracion";
	public static final String AdministradorDeUsuarios = "AdministradorDeUsuarios";
	public static final String AdministradorDeConversionDeValorMonetario = "AdministradorDeConversionDeValorMonetario";
	public static final String AdministradorDeChequera = "AdministradorDeChequera";
	public static final String AdministradorDeCategoriaDeElementoDeVenta = "AdministradorDeCategoriaDeElementoDeVenta";
	/**
	 * AdministradorDePublicacionesOnline and AdministradorDePublicacionDAO both begin with
	 * AdministradorDePublicacion, whereas AdministradorDePublicidadOnline parts from them right
	 * after Public.
	 */
	public static final String AdministradorDePublicacionesOnline = "AdministradorDePublicacionesOnline";
	public static final String AdministradorDeContratoDeAlquiler = "AdministradorDeContratoDeAlquiler";
	public static final String AdministradorDeGaleriaDeFotos = "AdministradorDeGaleriaDeFotos";
	public static final String AdministradorDePromocion = "AdministradorDePromocion";
	public static final String AdministradorDePublicidadOnline = "AdministradorDePublicidadOnline";
	public static final String AdministradorDeUnidadFuncional = "AdministradorDeUnidadFuncional";
	public static final String AdministradorDeLiquidacionDeImpuesto = "AdministradorDeLiquidacionDeImpuesto";
	public static final String AdministradorDeObrador = "AdministradorDeObrador";
	public static final String AdministradorDeBuzonDeCorreoElectronico = "AdministradorDeBuzonDeCorreoElectronico";
	/**
	 * Many values end in DAO, among them this one,
	 * AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO and most values from
	 * AdministradorDeCarreraDeEstudioDAO to AdministradorDeDiaFeriadoDAO. The suffix belongs to
	 * the value, and removing it from any of them leaves a string that equals no constant here.
	 */
	public static final String AdministradorDeProcesoDinamicoDAO = "AdministradorDeProcesoDinamicoDAO";
	/**
	 * This value, the one before and the one after all begin with AdministradorDeProcesoDinamico,
	 * so a startsWith test on that prefix matches all three.
	 */
	public static final String AdministradorDeProcesoDinamicoDeDocumento = "AdministradorDeProcesoDinamicoDeDocumento";
	public static final String AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO = "AdministradorDeProcesoDinamicoDeEntidadPersistenteDAO";
	public static final String AdministradorDeAgrupacionDeGastos = "AdministradorDeAgrupacionDeGastos";
	public static final String AdministradorDeCampaniaDeEnvio = "AdministradorDeCampaniaDeEnvio";
	/**
	 * This value ends in Causas while the next ends in Causa, so each must be spelled exactly as
	 * declared for equals to match.
	 */
	public static final String AdministradorDeCausas = "AdministradorDeCausas";
	public static final String AdministradorDeTiposDeCausa = "AdministradorDeTiposDeCausa";
	public static final String AdministradorDeEtapas = "AdministradorDeEtapas";
	public static final String AdministradorDeQuerellante = "AdministradorDeQuerellante";
	public static final String AdministradorDeConfiguracionDeCorreoElectronico = "AdministradorDeConfiguracionDeCorreoElectronico";
	/**
	 * Both values ending in ReciboDeSueldo, this one and
	 * AdministradorDeConfiguracionGeneralDeReciboDeSueldo, share the prefix
	 * AdministradorDeConfiguracion with many other constants, so only the full string tells either
	 * of them apart.
	 */
	public static final String AdministradorDeConfiguracionParticularDeReciboDeSueldo = "AdministradorDeConfiguracionParticularDeReciboDeSueldo";
	public static final String AdministradorDePaqueteTuristico = "AdministradorDePaqueteTuristico";
	public static final String AdministradorDeHistorialPotencial = "AdministradorDeHistorialPotencial";
	public static final String ImportadorDeArticulos = "ImportadorDeArticulos";
	public static final String AdministradorDeClientesPotenciales = "AdministradorDeClientesPotenciales";
	public static final String AdministradorDeComprobanteDePago = "AdministradorDeComprobanteDePago";
	public static final String AdministradorDeCuentaContable = "AdministradorDeCuentaContable";
	public static final String ImportadorDeCuentasContables = "ImportadorDeCuentasContables";
	public static final String AdministradorDeTarea = "AdministradorDeTarea";
	public static final String AdministradorDeAsientoContable = "AdministradorDeAsientoContable";
	public static final String AdministradorDeProcesamientoDeRegistroDelPersonal = "AdministradorDeProcesamientoDeRegistroDelPersonal";
	public static final String AdministradorDeCartaDocumento = "AdministradorDeCartaDocumento";
	public static final String AdministradorDeCentroDeCosto = "AdministradorDeCentroDeCosto";
	public static final String AdministradorDeContratacion = "AdministradorDeContratacion";
	public static final String AdministradorDeEventoDeCalendarioPuntual = "AdministradorDeEventoDeCalendarioPuntual";
	public static final String AdministradorDeConvenioColectivoDeTrabajo = "AdministradorDeConvenioColectivoDeTrabajo";
	public static final String AdministradorDePlazoFijo = "AdministradorDePlazoFijo";
	public static final String AdministradorDeFondoDeReparoDeConsorcio = "AdministradorDeFondoDeReparoDeConsorcio";
	public static final String AdministradorDePaginaWeb = "AdministradorDePaginaWeb";
	public static final String AdministradorDeEscalaSalarial = "AdministradorDeEscalaSalarial";
	public static final String AdministradorDeCarreraDeEstudioDAO = "AdministradorDeCarreraDeEstudioDAO";
	public static final String AdministradorDeCursoDeEstudioDAO = "AdministradorDeCursoDeEstudioDAO";
	public static final String AdministradorDeNovedadDAO = "AdministradorDeNovedadDAO";
	public static final String AdministradorDePublicacionDAO = "AdministradorDePublicacionDAO";
	public static final String AdministradorDeCentroDeEstudioDAO = "AdministradorDeCentroDeEstudioDAO";
	public static final String AdministradorDeOfertaDeEmpleoDAO = "AdministradorDeOfertaDeEmpleoDAO";
	/**
	 * Like AdministradorDeCreditoBancario two lines down, this value sits among DAO-suffixed ones
	 * yet carries no suffix, so declaration order says nothing about a value's form.
	 */
	public static final String AdministradorDeImputacionDeRecursosHumanosAConsorcio = "AdministradorDeImputacionDeRecursosHumanosAConsorcio";
	public static final String AdministradorDeTestimonioDAO = "AdministradorDeTestimonioDAO";
	public static final String AdministradorDeCreditoBancario = "AdministradorDeCreditoBancario";
	public static final String AdministradorDeAplicacionExternaDAO = "AdministradorDeAplicacionExternaDAO";
	public static final String AdministradorDeZonaGeograficaDAO = "AdministradorDeZonaGeograficaDAO";
	public static final String AdministradorDeDiaFeriadoDAO = "AdministradorDeDiaFeriadoDAO";
	/**
	 * This value is a prefix of neither of the next two, which insert EncabezadoDe and PieDe after
	 * AdministradorDeConfiguracionDe, though all three end in SitioOnline.
	 */
	public static final String AdministradorDeConfiguracionDeSitioOnline = "AdministradorDeConfiguracionDeSitioOnline";
	public static final String AdministradorDeConfiguracionDeEncabezadoDeSitioOnline = "AdministradorDeConfiguracionDeEncabezadoDeSitioOnline";
	public static final String AdministradorDeConfiguracionDePieDeSitioOnline = "AdministradorDeConfiguracionDePieDeSitioOnline";
	public static final String AdministradorDeConfiguracionVisualDeMapa = "AdministradorDeConfiguracionVisualDeMapa";
	public static final String AdministradorDeIncidente = "AdministradorDeIncidente";
	public static final String AdministradorDeVehiculo = "AdministradorDeVehiculo";
	public static final String AdministradorDeComponenteWebHTMLDAO = "AdministradorDeComponenteWebHTMLDAO";
	public static final String AdministradorDeConfiguracionDeImpresionDAO = "AdministradorDeConfiguracionDeImpresionDAO";
	public static final String AdministradorDeDatosDeFormulario = "AdministradorDeDatosDeFormulario";
	public static final String AdministradorDeCertificadoDeSeguridad = "AdministradorDeCertificadoDeSeguridad";
	public static final String AdministradorDeConfiguracionDeCatalogo = "AdministradorDeConfiguracionDeCatalogo";
	public static final String AdministradorDeConfiguracionDeMercadoLibre = "AdministradorDeConfiguracionDeMercadoLibre";
	public static final String AdministradorDeProfesion = "AdministradorDeProfesion";
	public static final String AdministradorDeDatoDeComponenteWebSlideConImagenDAO = "AdministradorDeDatoDeComponenteWebSlideConImagenDAO";
	public static final String AdministradorDeCuentaBancaria = "AdministradorDeCuentaBancaria";
	public static final String AdministradorDeHistoricoDePublicacionDeComercioElectronico = "AdministradorDeHistoricoDePublicacionDeComercioElectronico";
	public static final String AdministradorDeConfiguracionGeneralDeReciboDeSueldo = "AdministradorDeConfiguracionGeneralDeReciboDeSueldo";
	/**
	 * The only value that starts with neither Administrador nor Importador; it is declared like
	 * the rest and is equally a compile-time constant.
	 */
	public static final String NxDaoTipoDeDescuentoComercialManager = "NxDaoTipoDeDescuentoComercialManager";
	public static final String AdministradorDeConfiguracionDeTiendaNube = "AdministradorDeConfiguracionDeTiendaNube";

}
