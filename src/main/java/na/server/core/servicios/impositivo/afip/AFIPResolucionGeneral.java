/*
 * Builds the tax export package for an accounting period. It lazily loads a per-user
 * configuration, saving a default when none is stored. It then runs each exporter that
 * configuration enables, and each one writes its files into a shared sub-directory. That
 * sub-directory is zipped into the client temp directory, and the zip's path and name are
 * returned. Static helpers format amounts as fixed-width text and map identity document types to
 * two-digit codes. A separate routine copies sales PDFs and purchase voucher images into
 * per-company folders.
 */
package na.server.core.servicios.impositivo.afip;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.comportamiento.politicas.impresiones.PoliticaDeGestionDeImpresion;
import na.server.core.dao.herramientas.sistemaDeArchivos.DirectoriosDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.herramientas.matematicas.NumerosDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.zip.CompresorUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.impositivo.afip.auxiliares.ConfiguracionDeAFIPResolucionGeneral;
import na.server.core.servicios.impositivo.arba.ARBARetencionesYPercepcionesParaWEB;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.impresion.ResultadoDeImpresion;

public class AFIPResolucionGeneral extends AdministradorDeComportamiento {

	/**
	 * Cached for the life of this instance and stays null until the first
	 * getConfiguracionDeAFIPResolucionGeneral call, unless the second constructor supplies it. All
	 * exporters created here receive this same object.
	 */
	private ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral = null;
	
	public AFIPResolucionGeneral(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}
	
	public AFIPResolucionGeneral(Conversacion conversacion,ConfiguracionDeAFIPResolucionGeneral configuracionDeAFIPResolucionGeneral) throws ExcepcionDeConversacion {
		super(conversacion);
		this.configuracionDeAFIPResolucionGeneral = configuracionDeAFIPResolucionGeneral;		
	}
	
	// Carga la configuracion del usuario; si no existe, usa la de por defecto y la persiste
	public ConfiguracionDeAFIPResolucionGeneral getConfiguracionDeAFIPResolucionGeneral() throws ExcepcionGeneral {
		// A configuration passed to the constructor is returned as is, with no lookup or
		// persistence. The lookup takes both the per-user code and the general code.
		if(configuracionDeAFIPResolucionGeneral==null) {
			ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeAFIPResolucionGeneral.getCodigoPorUsuario(getUsuarioActual()), ConfiguracionDeAFIPResolucionGeneral.getCodigo());
			if(configuracionGeneral!=null)
				configuracionDeAFIPResolucionGeneral = new ConfiguracionDeAFIPResolucionGeneral(configuracionGeneral.getXml());
			else {
				// The default is built in memory, serialized to XML and stored under the per-user
				// code, so later instances for the same user find it.
				configuracionDeAFIPResolucionGeneral=ConfiguracionDeAFIPResolucionGeneral.getConfiguracionDeAFIPResolucionGeneralPorDefecto();
				configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDeAFIPResolucionGeneral.getCodigoPorUsuario(getUsuarioActual()));
				configuracionGeneral.setXml(configuracionDeAFIPResolucionGeneral.toXML());				
				// Without an active transaction nothing is saved. The default then lives only in
				// this instance's field, and the next instance builds it again.
				if(estaActivaLaTransaccion())
					persistir(configuracionGeneral);
			}
		}
		return configuracionDeAFIPResolucionGeneral;
	}
	
	

	/**
	 * Delegates to the static formatear(double), so the result is zero-padded to 15 characters and
	 * uses the shared decimal count, not a fixed two.
	 */
	public String formatear(ValorMonetarioDAO valorMonetario) {
		return formatear(valorMonetario.getMonto());
	}
	
	public static String formatearConComa(ValorMonetarioDAO valorMonetario) {
		// Width 15 with a null fill, which the overload turns into a space.
		return formatearConComa(valorMonetario,15,null);
	}
	
	public static String formatearConPunto(ValorMonetarioDAO valorMonetario, int longitud,String relleno) {
		if(relleno==null)
			relleno=" ";
		double monto = valorMonetario.getMonto();
		
		// The amount is rendered with two decimals and no thousands separator, and any comma
		// becomes a period, so the decimal mark is always a period whatever the formatter emits.
		String montoFormateado = NumerosDAO.formatearSinSeparadorDeMiles(monto, 2).replaceAll(",",".");
		// TextoUtilesDAO.completar brings the text to longitud using the fill character.
		montoFormateado = TextoUtilesDAO.completar(montoFormateado,relleno,"",longitud);
		
		// When NumerosDAO.esNulo reports the amount as null, each minus sign is swapped for a
		// space, so the field keeps its width but loses the sign.
		if(NumerosDAO.esNulo(monto))
			montoFormateado =montoFormateado.replaceAll("-"," ");
		
		return montoFormateado;
	}
	
	public static String formatearConComa(ValorMonetarioDAO valorMonetario, int longitud,String relleno) {
		if(relleno==null)
			relleno=" ";
		double monto = valorMonetario.getMonto();		
		
		
		// Mirror of formatearConPunto: every period becomes a comma, so the decimal mark is always
		// a comma.
		String montoFormateado = NumerosDAO.formatearSinSeparadorDeMiles(monto, 2).replaceAll("\\.",",");
		montoFormateado = TextoUtilesDAO.completar(montoFormateado,relleno,"",longitud);
		
		// Same sign handling as formatearConPunto: a minus on an amount esNulo reports as null
		// becomes a space.
		if(NumerosDAO.esNulo(monto))
			montoFormateado =montoFormateado.replaceAll("-"," ");
		
		return montoFormateado;
	}
	
	public static String formatearSinSimbolo(ValorMonetarioDAO valorMonetario, int longitud,String relleno) {
		return formatearSinSimbolo(valorMonetario.getMonto(),longitud,relleno);
	}

	public static String formatearSinSimbolo(double monto, int longitud,String relleno) {
		if(relleno==null)
			relleno=" ";
		
		// Both separators are stripped, so with two decimals the digits give the amount in
		// hundredths, e.g. 12.34 becomes "1234" before padding.
		String montoFormateado = NumerosDAO.formatearSinSeparadorDeMiles(monto, 2).replaceAll("\\.","").replaceAll(",","");
		montoFormateado = TextoUtilesDAO.completar(montoFormateado,relleno,"",longitud);
		
		if(NumerosDAO.esNulo(monto))
			montoFormateado =montoFormateado.replaceAll("-"," ");
		
		return montoFormateado;
		
	}
		
	public static String formatear(double monto) {
		return formatear(monto, 15);
	}
	
	public static String formatear(ValorMonetarioDAO valorMonetario, int longitud) {
		return formatear(valorMonetario.getMonto(), longitud);
	}
	
	/**
	 * Static and mutable, so a change through setCantidadDeDecimales affects every caller of
	 * formatear(double, int) in the process. The other formatters in this class hard-code two
	 * decimals.
	 */
	private static int cantidadDeDecimales = 2;
	
	public static int getCantidadDeDecimales() {
		return cantidadDeDecimales;
	}

	public static void setCantidadDeDecimales(int cantidadDeDecimales) {
		AFIPResolucionGeneral.cantidadDeDecimales = cantidadDeDecimales;
	}

	// Quita los separadores y completa con ceros hasta la longitud indicada
	public static String formatear(double monto, int longitud) {
		
		// The first comma and all periods are removed, leaving only digits and any sign. For
		// example, 1234.56 at two decimals becomes "123456", and completar then fills it with "0"
		// to longitud.
		String montoFormateado = NumerosDAO.formatearSinSeparadorDeMiles(monto, getCantidadDeDecimales()).replaceFirst(",","").replaceAll("\\.","");
		montoFormateado = TextoUtilesDAO.completar(montoFormateado,"0","",longitud);
		
		// For amounts esNulo reports as null, the minus sign becomes '0' rather than a space,
		// keeping the field all digits.
		if(NumerosDAO.esNulo(monto))
			montoFormateado =montoFormateado.replaceAll("-","0");
		
		return montoFormateado;
			
		
	}	
	
	protected String getCodigoDeTipoDeDocumentoDeIdentidadDeAFIP(PersonaDAO persona) throws ExcepcionDeConversacion {
		// The system's configured final consumer is matched by id before any document is read, so
		// that person gets "99" whatever document it holds.
		if(persona.igualPorId(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConsumidorFinalInicializado()))
			return "99";
		
		// Abbreviations are compared with equals, so the match is case-sensitive. Each branch
		// reloads the document type through the same getter chain.
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CI"))
			return "00";
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CUIT"))
			return "80";
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("CUIL"))
			return "86";
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LE"))
			return "89";
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("LC"))
			return "90";
		if(persona.getDocumentoInicializado().getTipoDeDocumentoInicializado().getAbreviatura().equals("DNI"))
			return "96";
		
		// Any abbreviation not listed ends the export with a validation exception naming the
		// person's composite id and toString.
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("Tipo de Documento De Identidad no soportado ID:"+persona.getIdCompuestoInicializado()+" "+persona.toString());
	}
	

	
	public String getRutaDeExportacion(PeriodoContableDAO periodoContableDAO) {		
		return getRutaDeExportacion(periodoContableDAO.getIdCompuestoInicializado().getId());
	}
	
	public String getRutaDeExportacion(Long idDePeriodoContable) {
		// The period id is appended straight to the client temp path, so repeated exports of the
		// same period reuse the same directory.
		String directorio = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente()+idDePeriodoContable+"/";
		DirectoriosETCUtiles.crear(directorio);
		
		return directorio;
	}
	
	/**
	 * Entry point by plain ids. It resolves the period, prepares its export directory and passes a
	 * null grouping on as null.
	 */
	public ResultadoDeImpresion generarResolucionesGeneralesDeAFIP(Long idPeriodoContable,Long idAgrupacionDePuntoDeVenta) throws ExcepcionGeneral {
		PeriodoContableDAO periodoContable = getBuscadorDeEntidades().getPeriodoContable(idPeriodoContable);	
		String subDirectorio = getRutaDeExportacion(periodoContable);
		return generarResolucionesGeneralesDeAFIP(periodoContable,idAgrupacionDePuntoDeVenta!=null?getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta):null,subDirectorio);
	}
	
	public void generarImpresiones(IDCompuestoDAO idPeriodoContable,Long idAgrupacionDePuntoDeVenta,String subDirectorio) throws ExcepcionGeneral {
		// The period is resolved from its composite id through getBuscadorDeEntidadesDAO, while
		// the grouping id still goes through getBuscadorDeEntidades.
		generarImpresiones(getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContable),idAgrupacionDePuntoDeVenta!=null?getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta):null,subDirectorio);
	}
	
	
	public ResultadoDeImpresion generarResolucionesGeneralesDeAFIP(IDCompuestoDAO idPeriodoContableDAO,Long idAgrupacionDePuntoDeVenta,String subDirectorio) throws ExcepcionGeneral {
		// Same resolution as generarImpresiones with a composite id, but it runs the full export
		// and zip on the caller's subDirectorio.
		return generarResolucionesGeneralesDeAFIP(getBuscadorDeEntidadesDAO().getPeriodoContableDAO(idPeriodoContableDAO),idAgrupacionDePuntoDeVenta!=null?getBuscadorDeEntidades().getAgrupacionDePuntoDeVenta(idAgrupacionDePuntoDeVenta):null,subDirectorio);
	}
	
	public void generarImpresiones(PeriodoContableDAO periodoContable,AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta,String subDirectorio) throws ExcepcionGeneral {
		// Two separate AFIPResolucionGeneralNumero3685_2014 instances fetch the issued and
		// received documents once for all companies. The per-company split happens below.
		List<DocumentoComercialDAO>documentosComercialesEmitidosTotales=new AFIPResolucionGeneralNumero3685_2014(this,getConfiguracionDeAFIPResolucionGeneral()).getDocumentosComercialesEmitidos(periodoContable,agrupacionDePuntoDeVenta);
		List<DocumentoComercialDAO>documentosComercialesRecibidosTotales=new AFIPResolucionGeneralNumero3685_2014(this,getConfiguracionDeAFIPResolucionGeneral()).getDocumentosComercialesRecibidos(periodoContable,agrupacionDePuntoDeVenta);
		
		
		
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		for(EmpresaGestionadaDAO empresaGestionadaDAO:this.getEmpresasGestionadas()) {
			List<DocumentoComercialDAO>documentosComercialesEmitidos=new ArrayList<>();
			List<DocumentoComercialDAO>documentosComercialesRecibidos=new ArrayList<>();
			for(DocumentoComercialDAO documentoComercialDAO:documentosComercialesEmitidosTotales) {
				// A document is kept for a company only when its print issuer's composite id
				// equals the company's. Issued documents whose issuer matches no managed company
				// are never copied.
				if(documentoComercialDAO.getEmisorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
					documentosComercialesEmitidos.add(documentoComercialDAO);
			}
			for(DocumentoComercialDAO documentoComercialDAO:documentosComercialesRecibidosTotales) {
				// Received documents are matched on the print receiver instead of the issuer.
				if(documentoComercialDAO.getReceptorDelDocumentoParaImpresionInicializado().getIdCompuestoInicializado().equals(empresaGestionadaDAO.getIdCompuestoInicializado()))
					documentosComercialesRecibidos.add(documentoComercialDAO);
			}
						
			if(getConfiguracionDeAFIPResolucionGeneral().getExportarPDFDeVenta()) {
				// Sales PDFs go under the export directory, then the company folder from
				// DirectoriosDAO, then documentos/ventas/.
				String directorio = subDirectorio+DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO)+"documentos/ventas/";
				DirectoriosETCUtiles.crear(directorio);
				
				for(DocumentoComercialDAO documentoComercialDAO:documentosComercialesEmitidos) {
					PoliticaDeGestionDeImpresion politicaDeGestionDeImpresion = getPoliticasDeGestion().getPoliticaDeGestionDeImpresion(documentoComercialDAO);
					// Each document is printed again through its own print-management policy, and
					// the path it returns is the file copied.
					String archivoDeOrigen = politicaDeGestionDeImpresion.cicloDeImpresionDeDocumentoComercial(documentoComercialDAO.getIdCompuestoInicializado().getId(),null,null,false,null,null);
									
					// The file name comes from the document's short description with its
					// counterparty, sanitized and given a .pdf extension.
					DirectoriosETCUtiles.copiarArchivo(archivoDeOrigen, directorio+DirectoriosETCUtiles.sanitizarNombreDeArchivo(documentoComercialDAO.toStringCortoConContraparte()+".pdf"));
				}	
			}
			
			if(getConfiguracionDeAFIPResolucionGeneral().getExportarImagenesDeCompra()) {
				String directorio = subDirectorio+DirectoriosDAO.generarNombreDeDirectorio(empresaGestionadaDAO)+"documentos/compras/";
				DirectoriosETCUtiles.crear(directorio);				
				for(DocumentoComercialDAO documentoComercialDAO:documentosComercialesRecibidos) {
					// Received documents without a physical voucher attached are skipped.
					if(!documentoComercialDAO.tieneComprobanteFisico()) 
						continue;

					String archivoDeOrigen = administradorDeArchivos.getRutaCompletaDelDescriptorDeArchivo(documentoComercialDAO.getComprobanteFisicoInicializado());
					// A voucher whose file is not on disk is skipped silently. Otherwise it is
					// copied under the same naming rule, keeping the original extension.
					if(DirectoriosETCUtiles.existeElArchivo(archivoDeOrigen)) {
						String extension = DirectoriosETCUtiles.getExtension(archivoDeOrigen);
						DirectoriosETCUtiles.copiarArchivo(archivoDeOrigen, directorio+DirectoriosETCUtiles.sanitizarNombreDeArchivo(documentoComercialDAO.toStringCortoConContraparte()+"."+extension));
					}
				}	
			}
			
		}
	}
	
	public ResultadoDeImpresion generarResolucionesGeneralesDeAFIP(PeriodoContableDAO periodoContableDAO,AgrupacionDePuntoDeVentaDAO agrupacionDePuntoDeVenta,String subDirectorio) throws ExcepcionGeneral {
		// Each exporter runs only when its configuration flag is set, always in this order. All of
		// them write into the same subDirectorio, which is zipped afterwards.
		if(getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPResolucionGeneralNumero3685_2014())
			new AFIPResolucionGeneralNumero3685_2014(this,getConfiguracionDeAFIPResolucionGeneral()).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,subDirectorio);
		
		
		if(getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPComprobantesNoElectronicos())
			new AFIPComprobantesNoElectronicos(this,getConfiguracionDeAFIPResolucionGeneral()).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,subDirectorio);
		
		
		if(getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes()) {
			// Some exporters also receive a value read from the configuration alongside the
			// period, grouping and directory.
			new AFIPResolucionGeneralSujetosVinculantes(this,getConfiguracionDeAFIPResolucionGeneral()).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPResolucionGeneralSujetosVinculantes(),subDirectorio);
		}
		
		if(getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA())
			new AFIPRetencionesYPercepcionesParaIVA(this).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaIVA(),subDirectorio);
		
		
		if(getConfiguracionDeAFIPResolucionGeneral().tieneIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE())
			new AFIPRetencionesYPercepcionesParaSICORE(this).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(),subDirectorio);
		
		
		if(getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPFormulario931())
			new AFIPFormulario931(this,getConfiguracionDeAFIPResolucionGeneral()).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(),subDirectorio);
	
	
		if(getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPLibroDeSueldosDigital())
			new AFIPLibroDeSueldosDigital(this,getConfiguracionDeAFIPResolucionGeneral()).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSICORE(),subDirectorio);
	
		
		if(getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaSIFEREWEB())
			new AFIPRetencionesYPercepcionesParaSIFEREWEB(this).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,subDirectorio);
		
		if(getConfiguracionDeAFIPResolucionGeneral().incluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB())
			new ARBARetencionesYPercepcionesParaWEB(this).generarArchivoDeExportacion(periodoContableDAO,agrupacionDePuntoDeVenta,getConfiguracionDeAFIPResolucionGeneral().getIncluirEnLaExportacionDeAFIPRetencionesYPercepcionesParaARBAWEB(),subDirectorio);
		
		
		
		// Today's date is the name only when no period is given.
		String nombreDelArchivoGenerado = "AFIP-RESOLUCIONES-"+FechasDAO.formatear(new Date(),"yyyy-MM-dd")+".zip";
		// With a period, the name carries the year and month of the period's start plus the
		// current hour and minutes. Two exports of the same period within the same minute
		// therefore get the same name.
		if(periodoContableDAO!=null)
			nombreDelArchivoGenerado= "AFIP-RESOLUCIONES-"+FechasDAO.getAnio(periodoContableDAO.getFechaDesde())+"-"+FechasDAO.getMes(periodoContableDAO.getFechaDesde())+"-"+FechasDAO.getHoraComoTexto(new Date())+FechasDAO.getMinutosComoTexto(new Date())+".zip";
		
		// When subDirectorio comes from getRutaDeExportacion, it sits inside the client temp
		// directory. The zip then lands beside the folder it compresses, not inside it.
		String rutaDelArchivoResultado = this.getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente()+nombreDelArchivoGenerado;
				
		
		
		// Runs only after every enabled exporter has finished, so the archive holds all of their
		// files.
		CompresorUtiles.zipear(rutaDelArchivoResultado, subDirectorio);
		
		// The result carries only the zip's full path and file name.
		ResultadoDeImpresion resultadoDeImpresion = new ResultadoDeImpresion();
		resultadoDeImpresion.setRutaDeArchivo(rutaDelArchivoResultado);
		resultadoDeImpresion.setNombreDelArchivoGenerado(nombreDelArchivoGenerado);
		
		
		return resultadoDeImpresion;
	}

}
