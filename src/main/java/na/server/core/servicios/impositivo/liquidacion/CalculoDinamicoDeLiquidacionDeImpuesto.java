/*
 * Builds the settlement of one tax return as an XML tree and lets a concrete subclass fill it in
 * through calcular(), using helpers that query salary receipts, commercial documents and
 * withholdings for the period being settled. inicializar stores the particular settlement and
 * reference document, then iniciarResultado creates the root with its Configuracion, Datos and
 * Contabilidad sections. Subclass code then adds data entries, form-filler fields, variables and
 * debit or credit postings into that shared tree, and keeps monetary values in a map so they can
 * be summed or looked up later. Form configuration comes from the XML text of the general
 * settlement, and its conditions are compiled and run as Java at run time. finalizar serializes
 * the tree into the settlement's result.
 */
package na.server.core.servicios.impositivo.liquidacion;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.CriterioDeBusquedaDeReciboDeSueldoDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.documentacion.interno.auxiliares.CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeImpuestoParticularDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeSueldoDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.ConfiguracionGeneralPorPeriodoDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.rrhh.RetencionDeRemuneracionDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.comportamiento.auxiliares.EvaluacionDeCondicion;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.etc.herramientas.colecciones.ColeccionesConTipo;
import na.server.core.herramientas.automatizacion.general.informacionDeCodigo.clases.InformacionDeClase;
import na.server.core.herramientas.compilador.ClaseDinamica;
import na.server.core.herramientas.compilador.CompiladorDeJava;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.xml.ElementoXML;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.herramientas.xml.XMLUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.netSuite.DirectoriosDelSistema;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Objeto encargado de especificar el metodo de calcular los valores de un
 * formulario impositivo de naturaleza genérica o específica.
 * 
 */
public abstract class CalculoDinamicoDeLiquidacionDeImpuesto extends
		ClaseDinamica {

	/** Parametros */
	public static final String TITULO_XML_CONFIGURACION = "Configuracion";
	public static final String TITULO_XML_PARAMETROS = "Parametros";
	public static final String TITULO_XML_CONFIGURACION_PLANTILLA = "Plantilla";
	public static final String TITULO_XML_RAIZ = "Liquidacion";
	public static final String TITULO_XML_DATOS = "Datos";
	public static final String TITULO_XML_CONTABILIDAD = "Contabilidad";
	/**
	 * Attribute names that identify a form and a legal-entity type on children of the
	 * configuration XML and of the current result element.
	 */
	private static final String PARAMETRO_XML_FORMULARIO = "formulario";
	private static final String PARAMETRO_XML_PERSONERIA = "personeria";
	/**
	 * Values of the "modalidad" attribute: "%" marks a percentage entry and "$" a fixed amount,
	 * read by the two section-summing methods.
	 */
	private static final String VALOR_PORCENTAJE = "%";
	private static final String VALOR_FIJO = "$";
	/**
	 * Settlement parameter key which, when present, overrides the computed settled value in
	 * finalizar.
	 */
	private static final String VALOR_LIQUIDADO_MANUAL = "valorLiquidadoManual";
	
	/**
	 * Selects the VAT column queried: PRIMARIA reads IVAAlicuotaPrincipal, SECUNDARIA
	 * IVAAlicuotaSecundaria, TERCIARIA IVAAlicuotaTerciaria.
	 */
	public enum TIPO_DE_ALICUOTA { PRIMARIA, SECUNDARIA, TERCIARIA };
	/**
	 * EMITIDO filters on documents flagged emitted and matches the receiver's tariff condition;
	 * RECIBIDO filters on received documents and matches the issuer's.
	 */
	public enum CONDICION_DE_GENERACION { EMITIDO, RECIBIDO };
	
	/** Campos de Seguimiento */
	private HashMap<String, ValorMonetarioDAO> valoresMonetarios = new HashMap<String, ValorMonetarioDAO>();
	/**
	 * Static, so it is shared by every instance; with the timestamp it makes the name of each
	 * generated condition class distinct.
	 */
	private static int NumeroDeCompilacion = 1;
	private LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular = null;
	/**
	 * Root of the result tree; iniciarResultado replaces it, and most writers call getHijo on it
	 * directly, so they rely on that call having run first.
	 */
	private ElementoXML raiz = null;
	/**
	 * When set by buscarFormulario, this element overrides the comma path in rutaActual until
	 * quitarElementoXMLActual clears it.
	 */
	private ElementoXML elementoXMLActual = null;
	/**
	 * Set only by the single-title agregarResultado with a monetary value; the one-argument
	 * contabilizarEnDebe and contabilizarEnHaber post this value, so one of those calls must come
	 * first.
	 */
	private ValorMonetarioDAO ultimoValorMonetarioAgregado= null;
	/**
	 * Comma-separated path of section titles, each segment preceded by a comma, e.g. ",A,B" after
	 * iniciarSeccion("A") and iniciarSeccion("B").
	 */
	private String rutaActual = "";

	/** Configuracion */
	private ConfiguracionGeneralPorPeriodoDAO configuracionGeneralPorPeriodo = null;
	/**
	 * Cached parse of the general settlement's configuration XML, built on first use.
	 */
	private ElementoXML xmlDeConfiguracion = null;
	/**
	 * Form node picked by buscarConfiguracionDeFormularioPorPersoneria; the section-summing
	 * methods dereference it, so that lookup must run before them.
	 */
	private ElementoXML elementoXMLDeConfiguracionActual = null;

	/** Calculos */
	private ValorMonetarioDAO totalRemunerativo = null;
	private ValorMonetarioDAO totalRemunerativoParaObraSocial = null;
	private DocumentoDAO documentoDeReferencia = null;
	
	/**
	 * Sets up the base with the conversation, then stores the settlement and reference document
	 * before iniciarResultado, because building the Datos section reads the period, emitter and id
	 * from the settlement.
	 */
	public void inicializar(
			Conversacion conversacion,
			LiquidacionDeImpuestoParticularDAO liquidacionDeImpuestoParticular, DocumentoDAO documentoDeReferencia) {
		super.inicializar(conversacion);
		this.liquidacionDeImpuestoParticular = liquidacionDeImpuestoParticular;
		this.documentoDeReferencia = documentoDeReferencia;
		iniciarResultado();
	}

	/**
	 * Delegates to the settlement, so it reflects any later setPeriodoContable call.
	 */
	public PeriodoContableDAO getPeriodoContableALiquidar() {
		return liquidacionDeImpuestoParticular.getPeriodoContableALiquidar();
	}
	
	public LiquidacionDeImpuestoParticularDAO getLiquidacionDeImpuestoParticular() {
		return liquidacionDeImpuestoParticular;
	}

	/**
	 * Casts the settlement's emitter, so a ClassCastException follows if that emitter is not an
	 * EmpresaGestionadaDAO.
	 */
	public EmpresaGestionadaDAO getEmpresaGestionadaDAO() {
		return (EmpresaGestionadaDAO) getLiquidacionDeImpuestoParticular().getEmisorDelDocumentoInicializado();
	}
	
	public String getNumeroDeDocumentoDeEmpresaGestionadaDAO() {
		return getEmpresaGestionadaDAO().getDocumentoInicializado().getNumeroDeDocumento();
	}
	
	/**
	 * Appends one level to the path, e.g. ",A" becomes ",A,B"; the path is only used when no
	 * element was fixed by buscarFormulario.
	 */
	public void iniciarSeccion(String seccion) {
		rutaActual = rutaActual + "," + seccion;
	}
	
	/**
	 * Drops the last level by cutting at the final comma; with an empty path lastIndexOf returns
	 * -1 and substring throws StringIndexOutOfBoundsException.
	 */
	public void subirSeccion() {
		rutaActual = rutaActual.substring(0, rutaActual.lastIndexOf(","));
	}
	
	/**
	 * Lazily creates an untitled root only when iniciarResultado has not run yet.
	 */
	public ElementoXML getRaiz() {
		if (raiz == null) {
			raiz = new ElementoXML();
		}
		return raiz;
	}
	
	/**
	 * When no element is fixed, walks the root following each comma segment of rutaActual and
	 * creates any missing child on the way, so the path always resolves; the result is not cached
	 * and is walked again on every call.
	 */
	public ElementoXML getElementoXMLActual() {
		if (elementoXMLActual == null) {
			ElementoXML elementoXML = getRaiz();
			if (!rutaActual.isEmpty()) {
				
				String[] secuencia = this.rutaActual.split(",");
				
				for (int i = 0; i < secuencia.length; i++) {
					if (!elementoXML.tieneElHijo(secuencia[i])) {
						elementoXML.agregarHijo(secuencia[i]);
					}
					elementoXML = elementoXML.getHijo(secuencia[i]);
				}
				
			}
			return elementoXML;
		}
		return elementoXMLActual;
	}
	
	public void quitarElementoXMLActual() {
		elementoXMLActual = null;
	}
	
	/**
	 * Serializes the monetary value to an XML string with the administrator's DAO-to-XML generator
	 * and attaches it under the given title to the element chosen by getElementoXMLActual.
	 */
	public void agregarContenido(String titulo, ValorMonetarioDAO valorMonetarioDAO) throws ExcepcionGeneral {
		String xml = getAdministradorGeneral().getGeneradorDeEntidadDAOAEntidadXML().toXML(valorMonetarioDAO);
		getElementoXMLActual().agregarHijo(titulo, xml);
	}
	
	/**
	 * Looks for a period configuration with this code whose start is on or after the first moment
	 * and whose end is on or before the last moment of the settlement's emission day, and stores
	 * the first match in configuracionGeneralPorPeriodo.
	 */
	public void buscarConfiguracionGeneralPorPeriodoDAO(String codigo) throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO criterio = new CriterioDeBusquedaDeConfiguracionGeneralPorPeriodoDAO();
		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);
		criterio.getFechaDesdeInicializado().iniciarConAND().compararPorMayorOIgualAlPrimerMomentoDelDia(liquidacionDeImpuestoParticular.getFechaDeEmision());
		criterio.getFechaHastaInicializado().iniciarConAND().compararPorMenorOIgualAlUltimoMomentoDelDia(liquidacionDeImpuestoParticular.getFechaDeEmision());
		ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			configuracionGeneralPorPeriodo = resultadoDeConsultaDAO.toConfiguracionGeneralPorPeriodoDAO();
		} else {
			// No match is treated as a validation error rather than leaving the field null.
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay una configuracion general por periodo con el codigo: " + codigo);
		}
	}

	/**
	 * Only direct children of the current element are searched, and the first whose formulario
	 * attribute equals the code becomes the fixed current element for later agregarContenido
	 * calls.
	 */
	public void buscarFormulario(String codigoDeFormulario) throws ExcepcionGeneral {
		for (ElementoXML hijo : getElementoXMLActual().getHijos()) {
			if (hijo.tieneElParametro(PARAMETRO_XML_FORMULARIO) && hijo.getParametro(PARAMETRO_XML_FORMULARIO).getValor().equals(codigoDeFormulario)) {
				elementoXMLActual = hijo;
				return;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el formulario: " + codigoDeFormulario);
	}

	/**
	 * Parsed once from the general settlement's text; edits to that text after the first call are
	 * not seen until the instance is recreated.
	 */
	public ElementoXML getXMLDeConfiguracion() {
		if (xmlDeConfiguracion == null) {
			xmlDeConfiguracion = XMLUtiles.getElementoXMLDesdeTexto(getConfiguracionGeneralPorPeriodo().getXmlDeConfiguracion());
		}
		return xmlDeConfiguracion;
	}

	public LiquidacionDeImpuestoGeneralDAO getConfiguracionGeneralPorPeriodo() {
		return getLiquidacionDeImpuestoParticular().getLiquidacionDeImpuestoGeneral();
	}

	/**
	 * Picks the first configuration child whose formulario and personeria attributes both match;
	 * both attributes must be present.
	 */
	public void buscarConfiguracionDeFormularioPorPersoneria(String codigoDeFormulario, String personeria) throws ExcepcionGeneral {
		for (ElementoXML hijo : getXMLDeConfiguracion().getHijos()) {
			if (hijo.tieneElParametro(PARAMETRO_XML_FORMULARIO) && hijo.getParametro(PARAMETRO_XML_FORMULARIO).getValor().equals(codigoDeFormulario) 
											&& hijo.tieneElParametro(PARAMETRO_XML_PERSONERIA) && hijo.getParametro(PARAMETRO_XML_PERSONERIA).getValor().equals(personeria)) {
				elementoXMLDeConfiguracionActual = hijo;
				return;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encuentra el formulario: " + codigoDeFormulario + " en el XML de configuracion de la Configuracion General");
	}

	/**
	 * Adds the section node itself to its child list, so a "%" value on the section node is
	 * counted along with those of its children, e.g. children 21 (%), 10.5 (% with a false
	 * condition) and 500 ($) sum to 21.
	 */
	public double sumarPorcentajePorSeccionDeConfiguracion(String seccion) throws ExcepcionGeneral {
		double porcentaje = 0;
		List<ElementoXML> elementos = elementoXMLDeConfiguracionActual.getHijo(seccion).getHijos();
		elementos.add(elementoXMLDeConfiguracionActual.getHijo(seccion));
		for (ElementoXML hijo : elementos) {
			if (hijo.tieneElParametro("modalidad") && hijo.getParametro("modalidad").getValor().equals(VALOR_PORCENTAJE)) {
				// An entry without a condicion attribute always counts; otherwise its condition is
				// compiled and evaluated against the current remunerative totals.
				if (!hijo.tieneElParametro("condicion") || evaluarCondicion(hijo.getParametro("condicion").getValor())) {
					porcentaje += hijo.getContenidoComoDouble();
				}
			}
		}
		return porcentaje;
	}

	/**
	 * Wraps the condition text as the body of "return <valor>;" in a generated subclass of
	 * EvaluacionDeCondicion, writes and compiles it under the web app's classes directory, then
	 * loads it by name and calls it; every call compiles a new class.
	 */
	public boolean evaluarCondicion(String valor) throws ExcepcionGeneral {
		try {
			// The name joins the current millisecond time and the static counter, so two calls in
			// the same millisecond still get different classes.
			String nombreDeClase = "EvaluacionDeCondicion_" + System.currentTimeMillis() + "_" + (NumeroDeCompilacion++);
			String nombreDeClaseConPaquete = "na.server.auto.dao.comportamiento." + nombreDeClase;

			String ruta = DirectoriosDelSistema.getRutaDelDirectorioDelWebInfDelWebApp() + "classes/na/server/auto/dao/comportamiento/" + nombreDeClase + ".java";
			StringBuilder codigo = new StringBuilder();

			// Counts the lines written before the condition line, including those added by
			// agregarImports, and passes the count to compilar.
			int i = 0;
			codigo.append("package na.server.auto.dao.comportamiento;\n"); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ValorMonetarioDAO.class) + ";\n"); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(ExcepcionGeneral.class) + ";\n"); i++;
			codigo.append("import " + InformacionDeClase.getNombreConPaquete(EvaluacionDeCondicion.class) + ";\n"); i++;

			i = i + CompiladorDeJava.agregarImports(codigo,valor);

			codigo.append("public class " + nombreDeClase + " extends EvaluacionDeCondicion {\n"); i++;
			codigo.append("	@Override\n"); i++;
			// The expression can refer to totalRemunerativo and totalRemunerativoParaObraSocial,
			// e.g. "totalRemunerativo.getMonto() > 1000"; their values are the fields set through
			// the setters at the end of the class.
			codigo.append("	public boolean evaluarCondicion(ValorMonetarioDAO totalRemunerativo, ValorMonetarioDAO totalRemunerativoParaObraSocial) throws ExcepcionGeneral {\n"); i++;
			codigo.append("		return " + valor + ";");
			codigo.append("	}\n");
			codigo.append("}\n");

			CompiladorDeJava.compilar(nombreDeClase, ruta, codigo.toString(), i);

			// Class.forName finds the new class only because it was compiled into the same package
			// the loader searches, under the name built above.
			return ((EvaluacionDeCondicion) (Class.forName(nombreDeClaseConPaquete).newInstance())).evaluarCondicion(totalRemunerativo, totalRemunerativoParaObraSocial);
		} catch (ExcepcionGeneral e) {
			Conversacion.registrarError(e);
			throw e;
		} catch (Exception e) {
			Conversacion.registrarError(e);
			throw new ExcepcionGeneral(e);
		}
	}

	/**
	 * Same walk over the section node and its children as the percentage sum, but adds entries
	 * with modalidad "$" and applies no condition.
	 */
	public double sumarMontoPorSeccionDeConfiguracion(String seccion) {
		double porcentaje = 0;
		List<ElementoXML> elementos = elementoXMLDeConfiguracionActual.getHijo(seccion).getHijos();
		elementos.add(elementoXMLDeConfiguracionActual.getHijo(seccion));
		for (ElementoXML hijo : elementos) {
			if (hijo.tieneElParametro("modalidad") && hijo.getParametro("modalidad").getValor().equals(VALOR_FIJO)) {
				porcentaje += hijo.getContenidoComoDouble();
			}
		}
		return porcentaje;
	}

	/**
	 * Checks only the formulario attribute of the configuration's direct children, ignoring
	 * personeria.
	 */
	public boolean tieneFormulario(String codigoDeFormulario) {
		for (ElementoXML hijo : getXMLDeConfiguracion().getHijos()) {
			if (hijo.tieneElParametro("formulario") && hijo.getParametro("formulario").getValor().equals(codigoDeFormulario)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Runs the full receipt query just to test for emptiness.
	 */
	public boolean hayRecibosDeSueldo() throws ExcepcionGeneral {
		return !getRecibosDeSueldo().isEmpty();
	}

	/**
	 * Queries salary receipts whose accounting period and emitter match the settlement's by
	 * composite id; an empty result yields a new empty list, never null.
	 */
	public List<ReciboDeSueldoDAO> getRecibosDeSueldo() throws ExcepcionGeneral {
		CriterioDeBusquedaDeReciboDeSueldoDAO criterio = new CriterioDeBusquedaDeReciboDeSueldoDAO();
		criterio.getPeriodoContableInicializado().compararPorIdCompuesto(getLiquidacionDeImpuestoParticular().getPeriodoContableALiquidar().getIdCompuesto());
		criterio.getEmisorDelDocumentoInicializado().compararPorIdCompuesto(getLiquidacionDeImpuestoParticular().getEmisorDelDocumentoInicializado().getIdCompuesto());

		ResultadoDeConsultaDAO resultadoDeConsultaDAO = getAdministradorGeneral().generarConsultaDAO(criterio).generarResultado();
		if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
			return resultadoDeConsultaDAO.toListaDeReciboDeSueldoDAO();
		}
		return new ArrayList<ReciboDeSueldoDAO>();
	}

	/**
	 * Sums each receipt's remunerative total starting from a zero value from the entity factory;
	 * it queries receipts again and does not read the totalRemunerativo field.
	 */
	public ValorMonetarioDAO getTotalRemunerativo() throws ExcepcionGeneral {
		ValorMonetarioDAO total = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();;
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : getRecibosDeSueldo()) {
			total = total.sumar(reciboDeSueldoDAO.getTotalRemunerativo());
		}
		return total;
	}

	/**
	 * Adds the base amount of the withholding with the given type code on each receipt that has
	 * one; receipts without it add nothing.
	 */
	public ValorMonetarioDAO getTotalDeMontoBaseDeRetencion(String codigoTipoDeRetencionDeRemuneracion) throws ExcepcionGeneral {
		ValorMonetarioDAO total = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();;
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : getRecibosDeSueldo()) {
			if (reciboDeSueldoDAO.tieneRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion)) {
				RetencionDeRemuneracionDAO retencionDeRemuneracion = reciboDeSueldoDAO.getRetencionDeRemuneracion(codigoTipoDeRetencionDeRemuneracion);
				total = total.sumar(retencionDeRemuneracion.getMontoBase());
			}
		}
		return total;
	}

	/**
	 * For each receipt whose employee's file has a work-risk insurer, adds the receipt's
	 * remunerative total scaled by porcentajeDirecto with the insurer's reference percentage.
	 */
	public ValorMonetarioDAO getTotalParaART() throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : getRecibosDeSueldo()) {
			if (reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().tieneAseguradoraDeRiesgoDeTrabajo()) {
				double porcentaje = reciboDeSueldoDAO.getEmpleado().getCarpetaDeLegajoInicializado().getAseguradoraDeRiesgoDeTrabajoInicializado().getPorcentajeDeReferencia();
				resultado = resultado.sumar(reciboDeSueldoDAO.getTotalRemunerativo().porcentajeDirecto(porcentaje));
				
			}
		}
		return resultado;
	}

	/**
	 * Counts distinct employees by composite id, using List.contains and therefore equals, e.g.
	 * three receipts for two employees give 2.
	 */
	public int getCantidadDeEmpleados() throws ExcepcionGeneral {
		List<IDCompuestoDAO> empleados = new ArrayList<IDCompuestoDAO>();
		for (ReciboDeSueldoDAO reciboDeSueldoDAO : getRecibosDeSueldo()) {
			if (!empleados.contains(reciboDeSueldoDAO.getEmpleado().getIdCompuesto())) {
				empleados.add(reciboDeSueldoDAO.getEmpleado().getIdCompuesto());
			}
		}
		return empleados.size();
	}

	/**
	 * Stores the tree as text with tab indentation and newlines in the settlement's result, then,
	 * when the manual parameter exists, replaces the settled value with it.
	 */
	public void finalizar() throws ExcepcionGeneral {
		liquidacionDeImpuestoParticular.setResultadoDeLiquidacion(raiz.toXML(false, true, "\t", "\n"));
		if (tieneElParametroDeLiquidacionDeImpuesto(VALOR_LIQUIDADO_MANUAL)) {
			setValorLiquidado(getParametroDeLiquidacionDeImpuestoComoValorMonetario(VALOR_LIQUIDADO_MANUAL));
		}
		
	}

	/**
	 * Parameters come as "key: value" items split on commas; only the part before the first colon
	 * is trimmed and compared to the key.
	 */
	public boolean tieneElParametroDeLiquidacionDeImpuesto(String clave) throws ExcepcionGeneral {
		for (String parametro : getLiquidacionDeImpuestoParticular().getParametrosDeLiquidacion(",")) {
			String[] parametroSeparado = parametro.split(":");
			if (parametroSeparado[0].trim().equals(clave)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds the value in the current currency from the parameter parsed as a double.
	 */
	public ValorMonetarioDAO getParametroDeLiquidacionDeImpuestoComoValorMonetario(String clave) throws ExcepcionGeneral {
		return new ValorMonetarioDAO(getParametroDeLiquidacionDeImpuestoComoDouble(clave), getMonedaActual());
	}

	/**
	 * Double.valueOf ignores surrounding spaces, so "valorLiquidadoManual: 1200.50" yields 1200.5;
	 * a matching item without a colon throws ArrayIndexOutOfBoundsException, and a missing key
	 * throws a validation error.
	 */
	public double getParametroDeLiquidacionDeImpuestoComoDouble(String clave) throws ExcepcionGeneral {
		for (String parametro : getLiquidacionDeImpuestoParticular().getParametrosDeLiquidacion(",")) {
			String[] parametroSeparado = parametro.split(":");
			if (parametroSeparado[0].trim().equals(clave)) {
				return Double.valueOf(parametroSeparado[1]);
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La liquidacion de impuesto no tiene configurador el parametro: " + clave);
	}

	public int getParametroDeLiquidacionDeImpuestoComoInt(String clave) throws ExcepcionGeneral {
		for (String parametro : getLiquidacionDeImpuestoParticular().getParametrosDeLiquidacion(",")) {
			String[] parametroSeparado = parametro.split(":");
			if (parametroSeparado[0].trim().equals(clave)) {
				// The value is trimmed first because Integer.valueOf rejects surrounding spaces.
				return Integer.valueOf(parametroSeparado[1].trim());
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("La liquidacion de impuesto no tiene configurador el parametro: " + clave);
	}

	/**
	 * Reads the settlement's parameters despite its name; "si" or "yes" in any case give true, any
	 * other value false, and a missing key throws.
	 */
	public boolean getParametroDeEmpleadoComoBoolean(String clave) throws ExcepcionGeneral {
		for (String parametro : getLiquidacionDeImpuestoParticular().getParametrosDeLiquidacion(",")) {
			String[] parametroSeparado = parametro.split(":");
			if (parametroSeparado[0].trim().equals(clave)) {
				if (parametroSeparado[1].trim().toLowerCase().equals("si")) {
					return  true;
				}
				if (parametroSeparado[1].trim().toLowerCase().equals("yes")) {
					return  true;
				}
				return false;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El empleado no tiene configurador el parametro: " + clave);
	}

	/**
	 * Records the value as a variable, sets it on the settlement and adds it as TOTAL_LIQUIDADO,
	 * which also makes it the value posted by a following one-argument contabilizar call.
	 */
	public void setValorLiquidado(ValorMonetarioDAO valorLiquidado) throws ExcepcionGeneral {
		agregarVariable("valorLiquidado", valorLiquidado);
		liquidacionDeImpuestoParticular.setValorLiquidado(valorLiquidado);
		agregarResultado("TOTAL_LIQUIDADO", valorLiquidado);
	}

	public void setObservacionesInternas(String observacionesInternas) throws ExcepcionGeneral {
		getLiquidacionDeImpuestoParticular().setObservacionesInternas(observacionesInternas);
	}

	/**
	 * Defaults to two decimals.
	 */
	public void agregarVariable(String nombreDeCampo, ValorMonetarioDAO valor) {
		agregarVariable(nombreDeCampo, valor, 2);
	}
	
	/**
	 * Writes a campo element with the formatted value and its name under the root's
	 * camposDeVariables child, which must already exist, and keeps the unformatted value in the
	 * map.
	 */
	public void agregarVariable(String nombreDeCampo, ValorMonetarioDAO valor, int cantidadDeDecimales) {
		ElementoXML hijo = new ElementoXML("campo");
		hijo.setContenido(valor.toString(cantidadDeDecimales, cantidadDeDecimales));
		hijo.agregarParametro("nombreDeCampo", nombreDeCampo);
		raiz.getHijo("camposDeVariables").agregarHijo(hijo);
		valoresMonetarios.put(nombreDeCampo, valor);
	}
	
	/**
	 * Same element as the monetary version, but the text is not kept in the monetary map, so sumar
	 * and buscar will not see it.
	 */
	public void agregarVariable(String nombreDeCampo, String valor) {
		ElementoXML hijo = new ElementoXML("campo");
		hijo.setContenido(valor);
		hijo.agregarParametro("nombreDeCampo", nombreDeCampo);
		raiz.getHijo("camposDeVariables").agregarHijo(hijo);
	}
	
	/**
	 * Calcula los valores del formulario.
	 */
	public abstract void calcular() throws ExcepcionGeneral;

	/**
	 * Needs the camposDeRellenador section from inicializarSeccionRellenador; updates the
	 * plantilla attribute if present, otherwise adds it.
	 */
	public void cambiarPlantilla(String plantilla) {
		if (getRaiz().getHijo("camposDeRellenador").tieneElParametro("plantilla")) {
			getRaiz().getHijo("camposDeRellenador").getParametro("plantilla").setValor(plantilla);			
		} else {
			getRaiz().getHijo("camposDeRellenador").agregarParametro("plantilla", plantilla);
		}
	}

	/**
	 * Rebuilds the root from scratch, discarding earlier entries, so calling it again resets all
	 * results, variables and postings.
	 */
	public void iniciarResultado() {
		raiz = new ElementoXML();
		raiz.setTitulo(TITULO_XML_RAIZ);

		// Incorpora en la seccion 'Configuracion' los atributos basicos.
		raiz.agregarHijo(TITULO_XML_CONFIGURACION);
		raiz.getHijo(TITULO_XML_CONFIGURACION).agregarHijo(TITULO_XML_CONFIGURACION_PLANTILLA);
		// Default template file name stored in the Configuracion section.
		raiz.getHijo(TITULO_XML_CONFIGURACION).getHijo(TITULO_XML_CONFIGURACION_PLANTILLA).setContenido("LiquidacionDeImpuestoParticular-F731.pdf");

		raiz.agregarHijo(TITULO_XML_DATOS);
		// Each entry goes under Datos with its title, its field name and type "string".
		agregarResultado("PeriodoFiscal", "periodoFiscal", liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().toString());
		// The code entry is only written once the settlement has been persisted, since before that
		// it has no id to show.
		if (liquidacionDeImpuestoParticular.estaPersistido()) {
			agregarResultado("Codigo", "codigo", liquidacionDeImpuestoParticular.getIdCompuestoInicializado().getId());
		}
		// Administra la actividad principal.
		if (liquidacionDeImpuestoParticular.getEmisorDelDocumentoInicializado().tieneActividad()) {
			agregarResultado("ActividadPrincipal", "actividadPrincipal", liquidacionDeImpuestoParticular.getEmisorDelDocumentoInicializado().getActividadInicializado().getCodigoEstatal());
		} else {
			agregarResultado("ActividadPrincipal", "actividadPrincipal", "NO ASIGNADA");
		}

		// Fixed placeholder values written for the verifier number and the four data cells.
		agregarResultado("NumeroVerificador", "numeroVerificador", "0");
		agregarResultado("RazonSocial", "razonSocial", liquidacionDeImpuestoParticular.getEmisorDelDocumentoInicializado().getNombreCompletoLegal());
		agregarResultado("Datos1", "datos_renglon_1_campo_1", "0");
		agregarResultado("Datos2", "datos_renglon_1_campo_2", "NO");
		agregarResultado("Datos3", "datos_renglon_2_campo_1", "0");
		agregarResultado("Datos4", "datos_renglon_2_campo_2", "NO");

		//Crea el XML de salida principal en donde se agregan las nuevas contabilizaciones
		raiz.agregarHijo(TITULO_XML_CONTABILIDAD);
	}

	/**
	 * Posts the last value added through agregarResultado(titulo, valor) as a debit; a
	 * NullPointerException follows if no such call happened yet.
	 */
	public ValorMonetarioDAO contabilizarEnDebe(String codigoDeBusquedaDeCuenta) {
		contabilizar(codigoDeBusquedaDeCuenta, Double.toString(ultimoValorMonetarioAgregado.getMonto()), "0");
		return ultimoValorMonetarioAgregado;
	}
	
	public ValorMonetarioDAO contabilizarEnHaber(String codigoDeBusquedaDeCuenta) {
		contabilizar(codigoDeBusquedaDeCuenta, "0", Double.toString(ultimoValorMonetarioAgregado.getMonto()));
		return ultimoValorMonetarioAgregado;
	}
	
	/**
	 * The amount is written with Double.toString, e.g. 1500.5 gives debe "1500.5" and haber "0".
	 */
	public ValorMonetarioDAO contabilizarEnDebe(String codigoDeBusquedaDeCuenta, ValorMonetarioDAO valorMonetario) {
		contabilizar(codigoDeBusquedaDeCuenta, Double.toString(valorMonetario.getMonto()), "0");
		return valorMonetario;
	}
	
	public ValorMonetarioDAO contabilizarEnHaber(String codigoDeBusquedaDeCuenta, ValorMonetarioDAO valorMonetario) {
		contabilizar(codigoDeBusquedaDeCuenta, "0", Double.toString(valorMonetario.getMonto()));
		return valorMonetario;
	}
	
	/**
	 * Creates a child named by the account lookup code under Contabilidad, with debe and haber
	 * children holding the two amounts as text.
	 */
	private void contabilizar(String codigoDeBusquedaDeCuenta, String contenidoDelDebe, String contenidoDelHaber) {
		raiz.getHijo(TITULO_XML_CONTABILIDAD).agregarHijo(codigoDeBusquedaDeCuenta);
		raiz.getHijo(TITULO_XML_CONTABILIDAD).getHijo(codigoDeBusquedaDeCuenta).agregarHijo("debe");
		raiz.getHijo(TITULO_XML_CONTABILIDAD).getHijo(codigoDeBusquedaDeCuenta).agregarHijo("haber");
		raiz.getHijo(TITULO_XML_CONTABILIDAD).getHijo(codigoDeBusquedaDeCuenta).getHijo("debe").setContenido(contenidoDelDebe);
		raiz.getHijo(TITULO_XML_CONTABILIDAD).getHijo(codigoDeBusquedaDeCuenta).getHijo("haber").setContenido(contenidoDelHaber);
	}

	/**
	 * Converts the integer to text, e.g. 7 becomes "7".
	 */
	public void agregarCampoDeRellenador(String nombreDeCampo, int valor) {
		agregarCampoDeRellenador(nombreDeCampo, String.valueOf(valor));
	}
	
	/**
	 * Appends under camposDeRellenador, so inicializarSeccionRellenador must have run.
	 */
	public void agregarCampoDeRellenador(String nombreDeCampo, String valor) {
		ElementoXML hijo = new ElementoXML("campo");
		hijo.setContenido(valor);
		hijo.agregarParametro("nombreDeCampo", nombreDeCampo);
		raiz.getHijo("camposDeRellenador").agregarHijo(hijo);
	}
	
	public void agregarCampoDeRellenador(String nombreDeCampo, ValorMonetarioDAO valor) {
		agregarCampoDeRellenador(nombreDeCampo, valor, 2);
	}
	
	/**
	 * Besides the formatted field, keeps the value in the map so sumar and buscar can reuse it by
	 * field name.
	 */
	public void agregarCampoDeRellenador(String nombreDeCampo, ValorMonetarioDAO valor, int cantidadDeDecimales) {
		ElementoXML hijo = new ElementoXML("campo");
		hijo.setContenido(valor.toString(cantidadDeDecimales, cantidadDeDecimales));
		hijo.agregarParametro("nombreDeCampo", nombreDeCampo);
		raiz.getHijo("camposDeRellenador").agregarHijo(hijo);
		valoresMonetarios.put(nombreDeCampo, valor);
	}
	
	/**
	 * Passes a null template to the full version.
	 */
	public void inicializarSeccionRellenador() throws ExcepcionGeneral {
		inicializarSeccionRellenador(null);
	}
	
	/**
	 * Adds the filler section to the root and fills it with the employee count and the emitter's
	 * name, document, document type, number and address, the emission month as MM/yyyy, and fixed
	 * values; the employee count runs the receipt query.
	 */
	public void inicializarSeccionRellenador(String plantilla) throws ExcepcionGeneral {
		ElementoXML hijo = new ElementoXML("camposDeRellenador");
		hijo.agregarParametro("plantilla", plantilla);
		raiz.agregarHijo(hijo);
		
		agregarCampoDeRellenador("cantidadDeEmpleados", getCantidadDeEmpleados());
		agregarCampoDeRellenador("emisorDelDocumento.razonSocial", getLiquidacionDeImpuestoParticular().getEmisorDelDocumentoInicializado().toString());
		agregarCampoDeRellenador("emisorDelDocumento.documento", getLiquidacionDeImpuestoParticular().getEmisorDelDocumentoInicializado().getDocumentoInicializado().toString());
		agregarCampoDeRellenador("emisorDelDocumento.documento.tipoDeDocumento", getLiquidacionDeImpuestoParticular().getEmisorDelDocumentoInicializado().getDocumentoInicializado().getTipoDeDocumentoInicializado().toString());
		agregarCampoDeRellenador("emisorDelDocumento.documento.numero", getLiquidacionDeImpuestoParticular().getEmisorDelDocumentoInicializado().getDocumentoInicializado().getNumeroDeDocumento());
		agregarCampoDeRellenador("emisorDelDocumento.domicilioLegal", getLiquidacionDeImpuestoParticular().getEmisorDelDocumentoInicializado().getDomicilioInicializado().toString());
		agregarCampoDeRellenador("mesYAnio", FechasDAO.formatear(getLiquidacionDeImpuestoParticular().getFechaDeEmision(), "MM/yyyy"));
		agregarCampoDeRellenador("serviciosEventuales", "No");
		agregarCampoDeRellenador("numeroVerificador", "775264");
		agregarCampoDeRellenador("formaDePago", "Efectivo");
	}

	/**
	 * Starts from zero and adds each stored value whose key is present; unknown keys are skipped,
	 * so sumar() with no keys gives zero.
	 */
	public ValorMonetarioDAO sumar(String... claves) throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		for (String clave : claves) {
			if (valoresMonetarios.containsKey(clave)) {
				resultado = resultado.sumar(valoresMonetarios.get(clave));
			}
		}
		return resultado;
	}

	/**
	 * Returns the result of duplicar on the stored value, or a factory zero when the key is
	 * unknown, instead of failing.
	 */
	public ValorMonetarioDAO buscar(String clave) throws ExcepcionGeneral {
		if (valoresMonetarios.containsKey(clave)) {
			return valoresMonetarios.get(clave).duplicar();
		} else {
			return getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
		}
	}
	
	public ValorMonetarioDAO generarValorCero() throws ExcepcionGeneral {
		return getAdministradorGeneral().getFabricaDeEntidadesDAO().fabricarValorMonetarioDAO();
	}
	
	/**
	 * Uses the title as the field name too, and remembers the value as the one the one-argument
	 * contabilizar methods post.
	 */
	public ValorMonetarioDAO agregarResultado(String titulo, ValorMonetarioDAO valorMonetario) throws ExcepcionDeConversacion {
		agregarResultado(titulo, titulo, valorMonetario);
		this.ultimoValorMonetarioAgregado = valorMonetario;
		return this.ultimoValorMonetarioAgregado;
	}
	
	/**
	 * Stores only the amount as text, with type "ValorMonetario"; this overload does not change
	 * the last added value.
	 */
	public void agregarResultado(String titulo, String campo, ValorMonetarioDAO valorMonetario) throws ExcepcionDeConversacion {
		agregarResultado(titulo, campo, Double.toString(valorMonetario.getMonto()), "ValorMonetario");
	}

	public void agregarResultado(String titulo, String campo, Double numero) {
		agregarResultado(titulo, campo, numero.toString(), "double");
	}
	
	public void agregarResultado(String titulo, String campo, Long numero) {
		agregarResultado(titulo, campo, numero.toString(), "long");
	}
	
	public void agregarResultado(String titulo, String campo, String contenido) {
		agregarResultado(titulo, campo, contenido, "string");
	}
	
	/**
	 * Creates a child of Datos with the title, sets its text and adds the field-name and type
	 * attributes.
	 */
	public void agregarResultado(String titulo, String campo, String contenido, String tipo) {
		raiz.getHijo(TITULO_XML_DATOS).agregarHijo(titulo);
		raiz.getHijo(TITULO_XML_DATOS).getHijo(titulo).setContenido(contenido);
		raiz.getHijo(TITULO_XML_DATOS).getHijo(titulo).agregarParametro("campo",campo);
		raiz.getHijo(TITULO_XML_DATOS).getHijo(titulo).agregarParametro("tipo",tipo);
	}

	/**
	 * Looks among the children of Configuracion/Parametros by title; both lookups rely on that
	 * node existing under the root.
	 */
	public boolean tieneElParametro(String codigo) throws ExcepcionGeneral {
		for (ElementoXML hijo : raiz.getHijo(TITULO_XML_CONFIGURACION).getHijo(TITULO_XML_PARAMETROS).getHijos()) {
			if (hijo.getTitulo().equals(codigo)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns a new Parametro holding the code and the child's text; a missing code throws a
	 * validation error.
	 */
	public Parametro getParametro(String codigo) throws ExcepcionGeneral {
		for (ElementoXML hijo : raiz.getHijo(TITULO_XML_CONFIGURACION).getHijo(TITULO_XML_PARAMETROS).getHijos()) {
			if (hijo.getTitulo().equals(codigo)) {
				Parametro parametro = new Parametro();
				parametro.setClave(codigo);
				parametro.setValor(hijo.getContenido());
				return parametro;
			}
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se encontro el parametro " + codigo);
	}

	/**
	 * Credit-type totals use received documents, debit-type totals emitted ones; ">= 1" selects
	 * regular documents and "< 0" their returns through the interpretacion column.
	 */
	public ValorMonetarioDAO getTotalDeCreditoFiscalPorAlicuotaYCondicionArancelaria(TIPO_DE_ALICUOTA tipoDeAlicuota, double alicuota, String... abreviaturaDeCondicionArancelaria) throws ExcepcionGeneral {
		return getTotalDeValorFiscalPorAlicuotaYCondicionArancelaria(tipoDeAlicuota, alicuota, new ColeccionesConTipo<String>().toLista(abreviaturaDeCondicionArancelaria),  CONDICION_DE_GENERACION.RECIBIDO, ">= 1");
	}
	
	public ValorMonetarioDAO getTotalDeDevolucionDeCreditoFiscalPorAlicuotaYCondicionArancelaria(TIPO_DE_ALICUOTA tipoDeAlicuota, double alicuota, String abreviaturaDeCondicionArancelaria) throws ExcepcionGeneral {
		return getTotalDeValorFiscalPorAlicuotaYCondicionArancelaria(tipoDeAlicuota, alicuota, new ColeccionesConTipo<String>().toLista(abreviaturaDeCondicionArancelaria),  CONDICION_DE_GENERACION.RECIBIDO, "< 0");
	}
	
	public ValorMonetarioDAO getTotalDeDebitoFiscalPorAlicuotaYCondicionArancelaria(TIPO_DE_ALICUOTA tipoDeAlicuota, double alicuota, String... abreviaturaDeCondicionArancelaria) throws ExcepcionGeneral {
		return getTotalDeValorFiscalPorAlicuotaYCondicionArancelaria(tipoDeAlicuota, alicuota, new ColeccionesConTipo<String>().toLista(abreviaturaDeCondicionArancelaria),  CONDICION_DE_GENERACION.EMITIDO, ">= 1");
	}
	
	public ValorMonetarioDAO getTotalDeDevolucionDeDebitoFiscalPorAlicuotaYCondicionArancelaria(TIPO_DE_ALICUOTA tipoDeAlicuota, double alicuota, String... abreviaturaDeCondicionArancelaria) throws ExcepcionGeneral {
		return getTotalDeValorFiscalPorAlicuotaYCondicionArancelaria(tipoDeAlicuota, alicuota, new ColeccionesConTipo<String>().toLista(abreviaturaDeCondicionArancelaria),  CONDICION_DE_GENERACION.EMITIDO, "< 0");
	}
	
	/**
	 * Sums the subtotal of emitted, profit-bearing, non-proforma, non-annulled, non-deleted
	 * document summaries in the period whose point of sale belongs to the grouping of the
	 * settlement's general settlement.
	 */
	public ValorMonetarioDAO getBaseImponibleEmitida() throws ExcepcionGeneral {
		List<Object> valores = getConversacion().getConsultaDeLectura("select sum("
				+ "rddc.subTotal.monto"
			+ ") from ResumenDeDocumentoComercialDAO rddc"
			+ " where rddc.documentoComercial.estadoDelDocumento.emitido = true"
			+ " and rddc.documentoComercial.estadoDelDocumento.lucrativoPorGestion = true"
			+ " and rddc.documentoComercial.estadoDelDocumento.proforma = false"
			+ " and rddc.documentoComercial.estadoDelDocumento.anulado = false"
			+ " and rddc.bajaLogica is null"
			+ " and rddc.documentoComercial.puntoDeVentaSugerido.idCompuesto.id in"
			+ " (select pdv.idCompuesto.id"
			+ " from LiquidacionDeImpuestoGeneralDAO ldig join ldig.agrupacionDePuntoDeVenta adpdv join adpdv.puntosDeVenta pdv"
			+ " where ldig.idCompuesto.id = :idLiquidacionDeImpuestoGeneral"
			+ ")"
			+ " and rddc.documentoComercial.bajaLogica is null"
			+ " and rddc.documentoComercial.periodoContable.idCompuesto.id = :idPeriodoContable")
			.setParameter("idPeriodoContable", liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().getIdCompuestoInicializado().getId())
			.setParameter("idLiquidacionDeImpuestoGeneral", liquidacionDeImpuestoParticular.getLiquidacionDeImpuestoGeneralInicializado().getIdCompuestoInicializado().getId())
			.getResultList();
		// A null sum, which happens when no row matches, leaves the result at zero in the current
		// currency.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, getConversacion().getMonedaActual());
		if (!valores.isEmpty() && valores.get(0) != null) {
			resultado = new ValorMonetarioDAO((Double)valores.get(0),getConversacion().getMonedaActual());
		}
		return resultado;
	}

	/**
	 * Builds the query text from the chosen VAT column, the quoted tariff abbreviations, the issue
	 * condition and the interpretacion comparison; only the period id is bound as a parameter.
	 */
	private ValorMonetarioDAO getTotalDeValorFiscalPorAlicuotaYCondicionArancelaria(TIPO_DE_ALICUOTA tipoDeAlicuota, double alicuota, List<String> abreviaturasDeCondicionesArancelarias, CONDICION_DE_GENERACION condicionDeGeneracion, String interpretacion) throws ExcepcionGeneral {
		String columna = null;
		switch (tipoDeAlicuota) {
		case PRIMARIA:
			columna = "IVAAlicuotaPrincipal";
			break;
		case SECUNDARIA:
			columna = "IVAAlicuotaSecundaria";
			break;
		case TERCIARIA:
			columna = "IVAAlicuotaTerciaria";
			break;
		default:
			break;
		}
		String sentenciaDeAbreviaturas = "";
		// Joins the abbreviations, e.g. ["RI", "MT"] gives "'RI', 'MT', ", and the last two
		// characters are then cut to leave "'RI', 'MT'"; an empty list makes substring throw.
		for (String abreviaturaActual : abreviaturasDeCondicionesArancelarias) {
			sentenciaDeAbreviaturas = sentenciaDeAbreviaturas + "'" + abreviaturaActual + "', ";
		}
		sentenciaDeAbreviaturas = sentenciaDeAbreviaturas.substring(0, sentenciaDeAbreviaturas.length() - 2);
		
		String sentenciaDeCondicionDeGeneracion = null;
		String sentenciaDeContraparte = null;
		boolean chequearPorImpreso = true;
		switch (condicionDeGeneracion) {
		case EMITIDO:
			sentenciaDeCondicionDeGeneracion = "emitido";
			sentenciaDeContraparte = "receptorDelDocumentoParaImpresion";
			break;
		case RECIBIDO:
			sentenciaDeCondicionDeGeneracion = "recibido";
			sentenciaDeContraparte = "emisorDelDocumentoParaImpresion";
			// Received documents skip the proforma test; both branches still require the document
			// to be printed and not annulled.
			chequearPorImpreso = false;
			break;
		default:
			break;
		}
		
		List<Object> valores = getConversacion().getConsultaDeLectura("select sum("
				+ "rddc." + columna + ".monto"
			+ ") from ResumenDeDocumentoComercialDAO rddc"
			+ " where rddc.documentoComercial.estadoDelDocumento." + sentenciaDeCondicionDeGeneracion + " = true"
			+ " and rddc.documentoComercial.estadoDelDocumento.impreso = true"
			+ " and " + (chequearPorImpreso ? "rddc.documentoComercial.estadoDelDocumento.proforma = false and " : "")
			+ "rddc.documentoComercial.estadoDelDocumento.anulado = false"
			+ " and rddc.bajaLogica is null"
			+ " and rddc.documentoComercial." + sentenciaDeContraparte + ".condicionArancelaria.abreviatura in (" + sentenciaDeAbreviaturas + " )"
			+ " and rddc.documentoComercial.bajaLogica is null"
			+ " and rddc.interpretacion " + interpretacion
			+ " and rddc.documentoComercial.periodoContable.idCompuesto.id = :idPeriodoContable")
			.setParameter("idPeriodoContable", liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().getIdCompuestoInicializado().getId())
			.getResultList();
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, getConversacion().getMonedaActual());
		// The first element of the result is cast to Double, so the summed column must map to a
		// double.
		if (!valores.isEmpty() && valores.get(0) != null) {
			resultado = new ValorMonetarioDAO((Double)valores.get(0),getConversacion().getMonedaActual());
		}
		return resultado;
	}

	public ValorMonetarioDAO getTotalDeCreditoFiscalDevuelto() throws ExcepcionGeneral {
		return getTotalDeDevolucionDeImpuestoIVA("recibido");
	}
	
	public ValorMonetarioDAO getTotalDeDebitoFiscalDevuelto() throws ExcepcionGeneral {
		return getTotalDeDevolucionDeImpuestoIVA("emitido");
	}

	/**
	 * Sums all three VAT columns of summaries with negative interpretacion for the given issue
	 * flag in the period, without the printed, annulled or tariff filters.
	 */
	private ValorMonetarioDAO getTotalDeDevolucionDeImpuestoIVA(String condicionDeGeneracion) throws ExcepcionGeneral {
		List<Object> valores = getConversacion().getConsultaDeLectura("select sum(rddc.IVAAlicuotaPrincipal.monto + rddc.IVAAlicuotaSecundaria.monto + rddc.IVAAlicuotaTerciaria.monto) from ResumenDeDocumentoComercialDAO rddc"
			+ " where rddc.documentoComercial.estadoDelDocumento." + condicionDeGeneracion + " = true"
			+ " and rddc.documentoComercial.bajaLogica is null"
			+ " and rddc.interpretacion < 0"
			+ " and rddc.documentoComercial.periodoContable.idCompuesto.id = :idPeriodoContable")
			.setParameter("idPeriodoContable", liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().getIdCompuestoInicializado().getId())
			.getResultList();
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, getConversacion().getMonedaActual());
		if (!valores.isEmpty() && valores.get(0) != null) {
			resultado = new ValorMonetarioDAO((Double)valores.get(0),getConversacion().getMonedaActual());
		}
		return resultado;
	}

	/**
	 * Adds the VAT perception amount of every received, non-deleted document summary in the
	 * period.
	 */
	public ValorMonetarioDAO getTotalDePercepcionesDeIVARecibidas() throws ExcepcionGeneral {
		List<Object> valores = getConversacion().getConsultaDeLectura("select sum(rddc.percepcionIVA.monto) from ResumenDeDocumentoComercialDAO rddc"
			+ " where rddc.documentoComercial.estadoDelDocumento.recibido = true"
			+ " and rddc.documentoComercial.bajaLogica is null"
			+ " and rddc.documentoComercial.periodoContable.idCompuesto.id = :idPeriodoContable")
			.setParameter("idPeriodoContable", liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().getIdCompuestoInicializado().getId())
			.getResultList();
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, getConversacion().getMonedaActual());
		if (!valores.isEmpty() && valores.get(0) != null) {
			resultado = new ValorMonetarioDAO((Double)valores.get(0),getConversacion().getMonedaActual());
		}
		return resultado;
	}

	/**
	 * Sums the precomputed total of received, non-deleted withholdings in the period.
	 */
	public ValorMonetarioDAO getTotalDeRetencionesDeIVARecibidas() throws ExcepcionGeneral {
		List<Object> valores = getConversacion().getConsultaDeLectura("select sum(r.totalPreCalculado.monto) from RetencionDAO r"
			+ " where r.estadoDelDocumento.recibido = true"
			+ " and r.bajaLogica is null"
			+ " and r.periodoContable.idCompuesto.id = :idPeriodoContable")
			.setParameter("idPeriodoContable", liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().getIdCompuestoInicializado().getId())
			.getResultList();
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, getConversacion().getMonedaActual());
		if (!valores.isEmpty() && valores.get(0) != null) {
			resultado = new ValorMonetarioDAO((Double)valores.get(0),getConversacion().getMonedaActual());
		}
		return resultado;
	}

	/**
	 * Wraps the amount in the current currency and goes through setValorLiquidado, so the variable
	 * and TOTAL_LIQUIDADO entries are written too.
	 */
	public void setValorLiquidadoEnMonedaPorDefecto(double monto) throws ExcepcionGeneral {
		setValorLiquidado(new ValorMonetarioDAO(monto, getMonedaActual()));
	}
	
	public void setFechaDeEmision(Date fechaDeEmision) {
		liquidacionDeImpuestoParticular.setFechaDeEmision(fechaDeEmision);
	}
	
	/**
	 * Without a reference document, takes the first salary receipt of the period as one and keeps
	 * it, or throws when there is none; the day is then joined to that document's month and year,
	 * e.g. day 15 with "03/<year>" gives "15/03/<year>".
	 */
	public void setDiaDeEmision(int dia) throws ExcepcionGeneral {
		
		//buscar reciboDeSueldo/Documento
		if (!tieneDocumentoDeReferencia()) {			
			List<ReciboDeSueldoDAO> recibos = getRecibosDeSueldo();
			
			if (recibos.isEmpty()) {
				throw new ExcepcionErrorDeValidacionDeDocumento("No hay documento de Referencia");
			}
			
			documentoDeReferencia = recibos.get(0);
		}
		
		String fechaEnTexto = dia + "/" + FechasDAO.formatear(getDocumentoDeReferencia().getFechaDeEmision(), "MM/yyyy");
		Date nuevaFechaDeEmision = FechasDAO.toDate(fechaEnTexto, "dd/MM/yyyy");
		
		// The date is set first, then the accounting period is looked up for that same date so
		// both stay consistent.
		setFechaDeEmision(nuevaFechaDeEmision);
		setPeriodoContable(nuevaFechaDeEmision);
	}
	
	public void setPeriodoContable(PeriodoContableDAO periodoContableDAO) {
		liquidacionDeImpuestoParticular.setPeriodoContable(periodoContableDAO);
	}
	
	/**
	 * Resolves the period containing the date through the administrator before storing it.
	 */
	public void setPeriodoContable(Date fechaDeReferencia) throws ExcepcionGeneral {
		setPeriodoContable(getAdministradorGeneral().getPeriodoContablePorFecha(fechaDeReferencia));
	}
	
	/**
	 * Expects text in dd/MM/yyyy form.
	 */
	public void setFechaDeEmision(String fechaDeEmision) throws ExcepcionGeneral {
		setFechaDeEmision(FechasDAO.toDate(fechaDeEmision, "dd/MM/yyyy"));
	}
	
	/**
	 * Takes the first non-deleted settlement of the period whose id is one less than the current
	 * one, e.g. 42 gives 41, and returns its settled value, or zero when none is found.
	 */
	public ValorMonetarioDAO getValorLiquidadoAnterior() throws ExcepcionGeneral {
		List<LiquidacionDeImpuestoParticularDAO> liquidaciones = getConversacion().getConsultaDeLectura("from LiquidacionDeImpuestoParticularDAO ldip"
				+ " where ldip.bajaLogica is null"
				+ " and ldip.periodoContable.idCompuesto.id = :idPeriodoContable ")
				.setParameter("idPeriodoContable", liquidacionDeImpuestoParticular.getPeriodoContableALiquidarInicializado().getIdCompuestoInicializado().getId() - 1)
				.getResultList();
		
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0, getConversacion().getMonedaActual());
		if (!liquidaciones.isEmpty()) {
			resultado = liquidaciones.get(0).getValorLiquidadoInicializado();
		}
		return resultado;
	}
	
	/**
	 * A positive earlier value becomes zero; zero or negative values are returned unchanged.
	 */
	public ValorMonetarioDAO getValorLiquidadoSobranteAnterior() throws ExcepcionGeneral {
		ValorMonetarioDAO resultado = getValorLiquidadoAnterior();
		
		if (resultado.esPositivo()) {
			resultado = new ValorMonetarioDAO(0,getConversacion().getMonedaActual());
		}
		
		return resultado;
	}
	
	public boolean tieneDocumentoDeReferencia() {
		return documentoDeReferencia != null;
	}
	
	public ValorMonetarioDAO getTotalRemunerativoParaObraSocial() {
		return totalRemunerativoParaObraSocial;
	}
	
	public DocumentoDAO getDocumentoDeReferencia() {
		return documentoDeReferencia;
	}
	
	/**
	 * These two totals are the arguments every compiled condition receives, so they must be set
	 * before the section-summing methods evaluate conditions.
	 */
	public void setTotalRemunerativo(ValorMonetarioDAO totalRemunerativo) {
		this.totalRemunerativo = totalRemunerativo;
	}
	
	public void setTotalRemunerativoParaObraSocial(ValorMonetarioDAO totalRemunerativoParaObraSocial) {
		this.totalRemunerativoParaObraSocial = totalRemunerativoParaObraSocial;
	}
}
