/*
 * Holds one print configuration as a persistent entity: the target printer, the document types it
 * applies to, the class names of the printer, template selector and template filler, and a Java
 * source for a print cycle. Three free-text fields carry settings as comma-separated "key: value"
 * pairs, and most methods read them by splitting on commas and then on colons. Lookups differ in
 * two ways. Some match a key as a substring and others match it exactly, ignoring case. On a
 * missing key, some return a default, some return null and one throws. One stored class name also
 * yields the source path, the class-file path and the qualified name of a dynamically compiled
 * class.
 */
package na.server.core.etc.modelo.clases.sistema.configuraciones;

import edu.ycp.cs.dh.acegwt.client.ace.AceEditorMode;

import na.client.core.modelo.comportamiento.operaciones.hardware.VistaDePanelParaVerImpresorasInstaladasEnLaRed;
import na.server.auto.dao.modelo.auxiliares.general.FuncionalidesGeneralesDAO;
import na.server.core.etc.modelo.auxiliares.general.FuncionalidesGenerales;
import na.server.core.etc.modelo.clases.documentacion.comerciales.DocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.comerciales.auxiliares.TipoDeDocumentoComercial;
import na.server.core.etc.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneral;
import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresoras;
import na.server.core.etc.modelo.clases.seguridad.Usuario;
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
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.AsistenteDeSugerenciasDeCodigo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCampos.ConfiguracionGeneralDeVistaDeCampo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.DatosGeneralesDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.VersionDeABM;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Implementacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deCodigo.Operacion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.modelo.codigoFuente.ContextoDeProgramacion;
import na.shared.core.modelo.codigoFuente.SugerenciasDeSentenciasJava;
import na.shared.core.modelo.codigoFuente.SugeridorDeCodigoFuente;

/**
 * The result panel gets a user-defined operation titled "Impresoras Instaladas", whose code string
 * creates VistaDePanelParaVerImpresorasInstaladasEnLaRed and calls mostrarImpresoras.
 */
@MigracionDeClase(tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente, ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, versionesDeABM = {
		@VersionDeABM(panelesDeResultados = 
			@VistaEnElPanelDeResultado(operaciones = {
				@Operacion(tipoDeOperacion = Operacion.TipoDeOperacion.DefinidaPorElUsuarioParaNuevo, titulo = "Impresoras Instaladas", implementaciones = {
					@Implementacion(codigo = "new VistaDePanelParaVerImpresorasInstaladasEnLaRed().mostrarImpresoras();")
				}, clase = VistaDePanelParaVerImpresorasInstaladasEnLaRed.class)
			})
		)
	})
}, datosGeneralesDeGeneracionDeClase = @DatosGeneralesDeGeneracionDeClase(claseDeAdministradorDeEntidad = "AdministradorDeConfiguracionDeImpresionDAO"))
public class ConfiguracionDeImpresion extends EntidadPersistente {

    private String titulo = null;
    private String nombreDeImpresora = null;
    private String clase = null;
    private Usuario usuario = null;
    // This is a free-text label and starts as "Original". It is separate from the numeric
    // cantidadDeCopias key inside the parameter strings.
    private String cantidadDeCopias = "Original";
    private String codigoDeImpresion = "";
    private TipoDeDocumentoGeneral tipoDeDocumento = null;
    private TipoDeDocumentoComercial tipoDeDocumentoComercial = null;
    // Starts as "" rather than null, so the substring and exact lookups split it into a single
    // empty entry instead of failing. Lookups then fall back to their defaults, except
    // getParametroDelRellenadorDePlantilla, which throws.
    private String parametrosDelRellenadorDePlantilla = "";
    private String claseDeImpresorDeDocumentoComercial = null;
    private String claseDeImpresorDeDocumentoParaProforma = null;
    // May be null. getParametroDeImpresion and tieneElParametroDelImpresor check for null before
    // splitting; getVectorDeParametrosDelImpresor does not.
    private String parametrosDelImpresor = null;
    // Holds "key: value" pairs for the selector lookups, but getComando also uses the whole string
    // unparsed as the first quoted token of a command line.
    private String parametrosDelSelectorDePlantilla = null;
    private String claseDeSelectorDePlantilla = null;
    private String claseDeRellenadorDePlantilla = null;
    private String implementacionDelMetodoCicloDeImpresion = "";
    // The only input to getRutaDeLaClaseCompilada, getRutaDelCodigo and
    // getNombreDeClaseConPaqueteCompilada, so all three change together when it is set.
    private String nombreDeLaClaseCompilada = null;
    private AgrupacionDeImpresoras agrupacionDeImpresoras = null;

    @MigracionDeMetodo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public static String getParametrosPorDefecto() {
	// The keys here match the names that getLimitacionDeRenglones hard-codes as fallbacks: 8, 4, 2
	// and 2 equal the grouping and decimal values in this string. Some entries have a space after
	// the colon and some do not, and both parse because values are trimmed.
	return "renglonesDeAcopio:22, renglonesDeRemito:18, renglonesDePresupuesto: 22, renglonesDeNotaDeEnvio:22, renglonesDeValoresDeRecibo:14, renglonesDeMontosAsociadosDeRecibo:23, renglonesDeDocumentosDeRecibo: 8, maximaCantidadDeCaracteresPorDescripcionDeFactura: 5000, cantidadDeCopias: 1, dobleFaz: no, maximaCantidadDeGrupoDeCobranzasPorHoja: 8, maximaCantidadDeDocumentosPorGrupoDeCobranza: 4, renglonesDeMontosAsociadosDeHojaDeCobranza: 40, cantidadDeDecimalesMaximos: 2, cantidadDeDecimalesMinimos: 2";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public static String getParametrosPorDefecto(String clave, String valor) {
	// Each entry is appended with a leading ", ", and the first two characters are removed before
	// returning. Entries keep their original leading space, so rebuilt pairs after the first are
	// separated by a comma and two spaces.
	String resultado = "";
	for (String parametro : getParametrosPorDefecto().split(",")) {
	    // Keys are compared after trimming and ignoring case. Example: clave "CANTIDADDECOPIAS",
	    // valor "3" replaces " cantidadDeCopias: 1" with "CANTIDADDECOPIAS: 3", keeping the
	    // caller's casing. If no key matches, nothing is added and only the spacing of the
	    // defaults changes.
	    if (parametro.split(":")[0].trim().equalsIgnoreCase(clave.trim())) {
		resultado += ", " + clave.trim() + ": " + valor;
	    } else {
		resultado += ", " + parametro;
	    }
	}
	return resultado.substring(2).trim();
    }

    @Override
    @MigracionDeMetodo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
    })
    public String toString() {
	// Returns null while no title has been set.
	return titulo;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getComando(String archivo) {
	// With selector parameters P, file A and printer N, the result is "P" /t "A" "N", each part in
	// double quotes. Null fields appear as the text null inside the quotes.
	return "\"" + parametrosDelSelectorDePlantilla + "\" /t \"" + archivo + "\" \"" + nombreDeImpresora + "\"";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getRutaDeLaClaseCompilada() {
	// The directory path is joined without adding a separator, so the returned directory must
	// already end with one. The subpath mirrors the package used by
	// getNombreDeClaseConPaqueteCompilada, which puts the .class file where a loader for the
	// classes directory expects that name.
	return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".class";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getRutaDelCodigo() {
	// Same folder and base name as getRutaDeLaClaseCompilada, with a .java extension, so the
	// source file and the compiled class sit side by side.
	return DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/dinamico/" + nombreDeLaClaseCompilada + ".java";
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getNombreDeClaseConPaqueteCompilada() {
	return "na.server.auto.dao.comportamiento.dinamico." + nombreDeLaClaseCompilada;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public int getMaximaCantidadDeCaracteresPorDescripcion(String tipoDeRenglon) {
	// Returns the first entry of the filler parameters that contains tipoDeRenglon anywhere, in
	// its key or its value. Example: "Factura" matches
	// "maximaCantidadDeCaracteresPorDescripcionDeFactura: 5000" and gives 5000. Null parameters,
	// an entry with no colon or a non-numeric value is logged, and the method falls back to 10000.
	// Only this instance's string is read, not getParametrosPorDefecto.
	int valorPorDefecto = 10000;
	try {
	    String[] limitaciones = getParametrosDelRellenadorDePlantilla().split(",");
	    for (String limitacion : limitaciones) {
		// Substring matching means a shorter name can hit a longer key first. Entries are tested
		// in stored order.
		if (limitacion.indexOf(tipoDeRenglon) >= 0) {
		    return Integer.valueOf(limitacion.split(":")[1].trim());
		}
	    }
	} catch (Exception ex) {
	    FuncionalidesGenerales.registrarError(ex);
	}
	return valorPorDefecto;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public int getLimitacionDeRenglones(String tipoDeRenglon) {
	// Uses the same substring lookup as above. Example with the default layout:
	// "renglonesDeMontosAsociados" matches the Recibo entry (23) before the HojaDeCobranza entry
	// (40), because it comes first in the string.
	int valorPorDefecto = 20;
	try {
	    String[] limitaciones = getParametrosDelRellenadorDePlantilla().split(",");
	    for (String limitacion : limitaciones) {
		if (limitacion.indexOf(tipoDeRenglon) >= 0) {
		    return Integer.valueOf(limitacion.split(":")[1].trim());
		}
	    }
	} catch (Exception ex) {
	    FuncionalidesGenerales.registrarError(ex);
	}
	// These exact-name fallbacks apply only when no entry matched or parsing failed. They replace
	// the general default of 20 for the four grouping and decimal settings.
	if (tipoDeRenglon.equals("maximaCantidadDeGrupoDeCobranzasPorHoja")) {
	    return 8;
	}
	if (tipoDeRenglon.equals("maximaCantidadDeDocumentosPorGrupoDeCobranza")) {
	    return 4;
	}
	if (tipoDeRenglon.equals("cantidadDeDecimalesMinimos")) {
	    return 2;
	}
	if (tipoDeRenglon.equals("cantidadDeDecimalesMaximos")) {
	    return 2;
	}
	return valorPorDefecto;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public int getLimitacionDeRenglones(String tipoDeRenglon, int valorPorDefecto) {
	try {
	    String[] limitaciones = getParametrosDelRellenadorDePlantilla().split(",");
	    for (String limitacion : limitaciones) {
		if (limitacion.indexOf(tipoDeRenglon) >= 0) {
		    return Integer.valueOf(limitacion.split(":")[1].trim());
		}
	    }
	} catch (Exception ex) {
	    FuncionalidesGenerales.registrarError(ex);
	}
	return valorPorDefecto;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getParametroDeImpresion(String parametro) {
	// "localhost" is the result for null or empty printer parameters, for no match and for any
	// failure. The numeric variants treat that text as "not found".
	String valorPorDefecto = "localhost";
	try {
	    if (getParametrosDelImpresor() == null || getParametrosDelImpresor().isEmpty()) {
		return valorPorDefecto;
	    }
	    String[] limitaciones = getParametrosDelImpresor().split(",");
	    for (String limitacion : limitaciones) {
		if (limitacion.indexOf(parametro) >= 0) {
		    // Only the text between the first and second colon is returned. Example: "servidor:
		    // a:b" yields "a", so values cannot contain colons.
		    return limitacion.split(":")[1].trim();
		}
	    }
	} catch (Exception ex) {
	    FuncionalidesGenerales.registrarError(ex);
	}
	return valorPorDefecto;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getParametroDelSelectorDePlantilla(String nombre) {
	try {
	    if (getParametrosDelSelectorDePlantilla() == null) {
		return null;
	    }
	    String[] parametros = getParametrosDelSelectorDePlantilla().split(",");
	    for (String parametro : parametros) {
		if (parametro.indexOf(nombre) >= 0) {
		    return parametro.split(":")[1].trim();
		}
	    }
	} catch (Exception ex) {
	    FuncionalidesGeneralesDAO.registrarError(ex);
	}
	return null;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public int getParametroDeImpresionComoEntero(String parametro) {
	try {
	    String valor = getParametroDeImpresion(parametro);
	    if (valor.equals("localhost")) {
		return 0;
	    }
	    return Integer.valueOf(valor);
	} catch (Exception ex) {
	    FuncionalidesGenerales.registrarError(ex);
	}
	return 0;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public long getParametroDeImpresionComoEnteroLargo(String parametro) {
	try {
	    String valor = getParametroDeImpresion(parametro);
	    if (valor.equals("localhost")) {
		return 0L;
	    }
	    return Long.valueOf(valor);
	} catch (Exception ex) {
	    FuncionalidesGenerales.registrarError(ex);
	}
	return 0L;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean getParametroDeImpresionComoBoolean(String parametro) {
	try {
	    String valor = getParametroDeImpresion(parametro);
	    if (valor.trim().equalsIgnoreCase("si")) {
		return true;
	    }
	    if (valor.trim().equalsIgnoreCase("true")) {
		return true;
	    }
	    return false;
	} catch (Exception ex) {
	}
	return false;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean igualPorImpresora(ConfiguracionDeImpresion configuracionDeImpresion) {
	// Two configurations count as the same printer when both the printer class name and the raw
	// printer parameter string are equal, compared as exact text. Other fields are ignored, and
	// equals is called on this instance's values, so those must be set.
	if (getClaseDeImpresorDeDocumentoComercial().equals(configuracionDeImpresion.getClaseDeImpresorDeDocumentoComercial()) && getParametrosDelImpresor().equals(configuracionDeImpresion.getParametrosDelImpresor())) {
	    return true;
	}
	return false;
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public void setClaseDeDocumentoComercial(Class<? extends DocumentoComercial> clase) {
	// Stores the class's binary name from getName, the same field that setClase fills with free
	// text.
	this.clase = clase.getName();
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean tieneElParametroDelRellenadorDePlantilla(String nombre) {
	// Unlike the substring lookups, this needs an exact key before the first colon, compared after
	// trimming and ignoring case. Entries without a colon are skipped, and nombre itself is not
	// trimmed.
	if (getParametrosDelRellenadorDePlantilla() == null) {
	    return false;
	}
	for (String parametro : getVectorDeParametrosDelRellenadorDePlantilla()) {
	    if (parametro.indexOf(":") >= 0 && parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
		return true;
	    }
	}
	return false;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean tieneElParametroDelSelectoDePlantilla(String nombre) {
	// Same exact-key test as for the filler parameters, applied to the selector parameters, with
	// false when they are null.
	if (getParametrosDelSelectorDePlantilla() == null) {
	    return false;
	}
	for (String parametro : getVectorDeParametrosDelSelectorDePlantilla()) {
	    if (parametro.indexOf(":") >= 0 && parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
		return true;
	    }
	}
	return false;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String[] getVectorDeParametrosDelSelectorDePlantilla() {
	// Splits on commas only and keeps each entry's surrounding spaces. Callers such as
	// tieneElParametroDelSelectoDePlantilla check for null before calling.
	return getParametrosDelSelectorDePlantilla().split(",");
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public int getParametroDelRellenadorDePlantillaComoEntero(String nombre) throws ExcepcionGeneral {
	// A missing key raises the exception from getParametroDelRellenadorDePlantilla. A non-numeric
	// value raises NumberFormatException from Integer.valueOf.
	return Integer.valueOf(getParametroDelRellenadorDePlantilla(nombre));
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String getParametroDelRellenadorDePlantilla(String nombre) throws ExcepcionGeneral {
	// Uses the exact-key rule of tieneElParametroDelRellenadorDePlantilla, which callers can use
	// first to avoid the exception. Example: "dobleFaz: no" returns "no". A value with a further
	// colon is cut at that colon.
	for (String parametro : getVectorDeParametrosDelRellenadorDePlantilla()) {
	    if (parametro.indexOf(":") >= 0 && parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
		return parametro.split(":")[1].trim();
	    }
	}
	throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el parametro: " + nombre);
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String[] getVectorDeParametrosDelRellenadorDePlantilla() {
	// With the default "" this yields one empty entry, which the exact-key loops skip because it
	// has no colon.
	return getParametrosDelRellenadorDePlantilla().split(",");
    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public boolean tieneElParametroDelImpresor(String nombre) {
	// Same exact-key test as the other tieneElParametro methods, applied to the printer
	// parameters.
	if (getParametrosDelImpresor() == null) {
	    return false;
	}
	for (String parametro : getVectorDeParametrosDelImpresor()) {
	    if (parametro.indexOf(":") >= 0 && parametro.split(":")[0].trim().equalsIgnoreCase(nombre)) {
		return true;
	    }
	}
	return false;

    }

    @MigracionDeMetodo(ambitosDeGeneracion = @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO))
    public String[] getVectorDeParametrosDelImpresor() {
	// Splits on commas only, with no null check. tieneElParametroDelImpresor checks for null
	// before calling.
	return getParametrosDelImpresor().split(",");
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    })
    public String getTitulo() {
	return titulo;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    })
    public String getNombreDeImpresora() {
	return nombreDeImpresora;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    })
    public String getParametrosDelSelectorDePlantilla() {
	return parametrosDelSelectorDePlantilla;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Clases"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getClase() {
	return clase;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public Usuario getUsuarioInicializado() {
	return usuario;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    })
    public String getCantidadDeCopias() {
	return cantidadDeCopias;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo), datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaTextoLargo))
    public String getParametrosDelRellenadorDePlantilla() {
	return parametrosDelRellenadorDePlantilla;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Clases"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(aceptaValorVacio = false, tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getClaseDeImpresorDeDocumentoComercial() {
	return claseDeImpresorDeDocumentoComercial;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Clases"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getClaseDeImpresorDeDocumentoParaProforma() {
	return claseDeImpresorDeDocumentoParaProforma;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    })
    public String getParametrosDelImpresor() {
	return parametrosDelImpresor;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    })
    public String getCodigoDeImpresion() {
	return codigoDeImpresion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Clases"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getClaseDeSelectorDePlantilla() {
	return claseDeSelectorDePlantilla;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Clases"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(altoPreferido = 30, anchoPreferido = 870)), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public String getClaseDeRellenadorDePlantilla() {
	return claseDeRellenadorDePlantilla;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public TipoDeDocumentoGeneral getTipoDeDocumentoInicializado() {
	return tipoDeDocumento;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda, vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(orden = 1, nombre = "Implementacion del Calculo"), configuracionGeneralDeVistaDeCampo = @ConfiguracionGeneralDeVistaDeCampo(lenguajeDeProgramacion = AceEditorMode.JAVA, contextoDeProgramacion = ContextoDeProgramacion.CONFIGURACION_DE_IMPRESION, altoPreferido = 500, anchoPreferido = 1200, tipoDeVistaDeCampo = ConfiguracionGeneralDeVistaDeCampo.TipoDeVistaDeCampo.CAMPO_DE_CODIGO_FUENTE, asistentesDeSugerenciaDeCodigo = {
	@AsistenteDeSugerenciasDeCodigo(clase = SugerenciasDeSentenciasJava.class),
	@AsistenteDeSugerenciasDeCodigo(clase = SugeridorDeCodigoFuente.class)
    }))))
    }, datosGeneralesDeGeneracionDeAtributo = @DatosGeneralesDeGeneracionDeAtributo(tipoDeAtributo = DatosGeneralesDeGeneracionDeAtributo.TipoDeAtributo.AtributoParaCodigoFuente))
    public String getImplementacionDelMetodoCicloDeImpresion() {
	return implementacionDelMetodoCicloDeImpresion;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR, vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    })
    public String getNombreDeLaClaseCompilada() {
	// Listed only in the result panel, without search or form fields.
	return nombreDeLaClaseCompilada;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true), vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado))
    }, migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo))
    public TipoDeDocumentoComercial getTipoDeDocumentoComercialInicializado() {
	return tipoDeDocumentoComercial;
    }

    @MigracionDeAtributo(ambitosDeGeneracion = {
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
	@AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO, configuracionDeCarga = @ConfiguracionDeCarga(minima = true), vistaDeABMDeAtributo = @VistaDeABMDeAtributo(modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD, vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(campoPorEntidad = true), vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario, campoPorEntidad = true)))
    })
    public AgrupacionDeImpresoras getAgrupacionDeImpresorasInicializado() {
	return agrupacionDeImpresoras;
    }

    public void setTitulo(String titulo) {
	this.titulo = titulo;
    }

    public void setNombreDeImpresora(String nombreDeImpresora) {
	this.nombreDeImpresora = nombreDeImpresora;
    }

    // The parameter name notwithstanding, this sets the selector parameters, which getComando also
    // places verbatim as the first quoted token.
    public void setParametrosDelSelectorDePlantilla(String rutaDeComando) {
	this.parametrosDelSelectorDePlantilla = rutaDeComando;
    }

    public void setClase(String clase) {
	this.clase = clase;
    }

    public void setUsuario(Usuario usuario) {
	this.usuario = usuario;
    }

    public void setCantidadDeCopias(String cantidadDeCopias) {
	this.cantidadDeCopias = cantidadDeCopias;
    }

    // Replaces the whole filler parameter list that getLimitacionDeRenglones and
    // getMaximaCantidadDeCaracteresPorDescripcion parse. Passing null makes their lookups fall
    // back to defaults after logging.
    public void setParametrosDelRellenadorDePlantilla(String limitacionDeRenglones) {
	this.parametrosDelRellenadorDePlantilla = limitacionDeRenglones;
    }

    public void setClaseDeImpresorDeDocumentoComercial(String claseDeImpresorDeDocumentoComercial) {
	this.claseDeImpresorDeDocumentoComercial = claseDeImpresorDeDocumentoComercial;
    }

    // Passing null or "" makes getParametroDeImpresion return "localhost" for every key.
    public void setParametrosDelImpresor(String parametrosDeImpresion) {
	this.parametrosDelImpresor = parametrosDeImpresion;
    }

    public void setCodigoDeImpresion(String codigo) {
	this.codigoDeImpresion = codigo;
    }

    public void setClaseDeSelectorDePlantilla(String claseDeSelectorDePlantilla) {
	this.claseDeSelectorDePlantilla = claseDeSelectorDePlantilla;
    }

    public void setClaseDeRellenadorDePlantilla(String claseDeRellenadorDePlantilla) {
	this.claseDeRellenadorDePlantilla = claseDeRellenadorDePlantilla;
    }

    public void setTipoDeDocumento(TipoDeDocumentoGeneral tipoDeDocumento) {
	this.tipoDeDocumento = tipoDeDocumento;
    }

    public void setClaseDeImpresorDeDocumentoParaProforma(String claseDeImpresorDeDocumentoParaProforma) {
	this.claseDeImpresorDeDocumentoParaProforma = claseDeImpresorDeDocumentoParaProforma;
    }

    public void setImplementacionDelMetodoCicloDeImpresion(String implementacionDelMetodoCicloDeImpresion) {
	this.implementacionDelMetodoCicloDeImpresion = implementacionDelMetodoCicloDeImpresion;
    }

    // Changing this moves the compiled-class path, the source path and the qualified class name
    // together.
    public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
	this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
    }

    public void setTipoDeDocumentoComercial(TipoDeDocumentoComercial tipoDeDocumentoComercial) {
	this.tipoDeDocumentoComercial = tipoDeDocumentoComercial;
    }

    public void setAgrupacionDeImpresoras(AgrupacionDeImpresoras agrupacionDeImpresoras) {
	this.agrupacionDeImpresoras = agrupacionDeImpresoras;
    }

}
