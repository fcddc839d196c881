/*
 * Fills a PDF template with values taken from a document and writes the result as a PDF file, with
 * subclasses supplying the actual per-document fill. Field values are collected in a name-to-text
 * map. When a related filler is linked, each value added through agregarValorDeCampoEnMapa is also
 * copied into that filler's map. The template file name is resolved through a fixed chain of
 * fallbacks, and the output file name comes from the client's temporary print directory plus a
 * time stamp and a class-wide counter. The counter is static and shared by every instance and
 * subclass.
 */
package na.server.core.servicios.impresiones;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeImpresionDAO;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.impresiones.auxiliares.InformacionDeHojaDeRellenadorDePlantilla;
import na.server.core.servicios.impresiones.auxiliares.RellenadorGeneralDeCamposDeEntidad;
import na.server.core.servicios.impresiones.plantillas.selectores.SelectorDePlantilla;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class RellenadorDePlantilla  extends RellenadorGeneralDeCamposDeEntidad {

	/**
	 * Shared by all instances of every subclass; it starts at 0 and grows by one for each
	 * generated output path.
	 */
	private static long numeroActualDeDocumento = 0;

	/**
	 * Because the method is static and synchronized, concurrent callers each get a distinct value;
	 * it returns the value from before the increment, so the first call yields 0.
	 */
	private static synchronized long siguienteNumeroDeDocumento() {
		return numeroActualDeDocumento++;
	}

	private SelectorDePlantilla selectorDePlantilla;
	private boolean utilizarTemplate = true;
	private List<String> rutasDeImagenes = null;
	private RellenadorDeCampos rellenadorDeCampos = null;
	private HashMap<String, String> valoresDeCampos = new HashMap<String, String>();
	/**
	 * When this is not null, every value written through agregarValorDeCampoEnMapa is also written
	 * into this filler's map.
	 */
	private RellenadorDePlantilla rellenadorDePlantillaRelacionada = null;


	private String plantillaSeleccionada = null;



	/**
	 * If the conversation passed in is itself a different RellenadorDePlantilla, it becomes the
	 * related filler, so field values set here also reach its map.
	 */
	public RellenadorDePlantilla(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion,null,null);
		if (conversacion instanceof RellenadorDePlantilla && !equals(conversacion)) {
			this.rellenadorDePlantillaRelacionada = (RellenadorDePlantilla) conversacion;

		}


	}



	/**
	 * Stores the field prefix and the print configuration before delegating, so the subclass fill
	 * runs with both already set.
	 */
	public String  rellenarCampos( String campoBase, DocumentoDAO documento, final String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws  ExcepcionGeneral {
		setCampoBase(campoBase);
		setConfiguracionDeImpresion(configuracionDeImpresion);
		return rellenarCampos( documento, numeroDeCopia,configuracionDeImpresion );
	}




	public abstract String  rellenarCampos(final DocumentoDAO documento, final String numeroDeCopia, ConfiguracionDeImpresionDAO configuracionDeImpresion) throws  ExcepcionGeneral;


	protected boolean imprimirHorizontal() {
		return false;
	}

	/**
	 * Resolution order is: a specific name on the sheet info; a non-empty result from the
	 * selector; "plantillaParaEmitidos" for emitted documents or "plantillaParaRecibido"
	 * otherwise; the filler parameter "plantilla"; the selector parameter "plantilla"; and finally
	 * the subclass default. For example, "fac-%%TIPO_DE_DOCUMENTO%%.pdf" with a type name of "X"
	 * gives "fac-X.pdf".
	 */
	public String getNombreDelArchivoDeLaPlantilla( InformacionDeHojaDeRellenadorDePlantilla informacionDeHojaDeRellenadorDePlantilla)  throws ExcepcionGeneral {

		if (informacionDeHojaDeRellenadorDePlantilla.tieneNombreDelArchivoDeLaPlantillaEspecifico()) {
			return informacionDeHojaDeRellenadorDePlantilla.getNombreDelArchivoDeLaPlantillaEspecifico();

		} else {
			DocumentoDAO documento = (DocumentoDAO) informacionDeHojaDeRellenadorDePlantilla.getDocumento();
			ConfiguracionDeImpresionDAO configuracionDeImpresion = informacionDeHojaDeRellenadorDePlantilla.getConfiguracionDeImpresion();

			if (getSelectorDePlantilla() != null) {
				String resultado = getSelectorDePlantilla().getPlantilla(documento,configuracionDeImpresion);
				// A null or empty selector answer is not final; resolution falls through to the
				// configuration parameters.
				if (resultado!=null && !resultado.isEmpty()) {
					return resultado;
				}
			}

			// Emitted and received documents read different parameters, and neither falls back to
			// the other; both fall back to the generic "plantilla" instead.
			if (documento.esDocumentoEmitido()) {
				if (configuracionDeImpresion != null && configuracionDeImpresion.tieneElParametroDelRellenadorDePlantilla("plantillaParaEmitidos")) {
					return configuracionDeImpresion.getParametroDelRellenadorDePlantilla("plantillaParaEmitidos").replaceAll("%%TIPO_DE_DOCUMENTO%%",documento.getTipoDeDocumentoInicializado().getNombre()) ;
				}

			} else {
				if (configuracionDeImpresion != null && configuracionDeImpresion.tieneElParametroDelRellenadorDePlantilla("plantillaParaRecibido")) {
					return configuracionDeImpresion.getParametroDelRellenadorDePlantilla("plantillaParaRecibido").replaceAll("%%TIPO_DE_DOCUMENTO%%",documento.getTipoDeDocumentoInicializado().getNombre()) ;
				}
			}

			if (configuracionDeImpresion != null && configuracionDeImpresion.tieneElParametroDelRellenadorDePlantilla("plantilla")) {
				return configuracionDeImpresion.getParametroDelRellenadorDePlantilla("plantilla");
			}

			// Unlike the checks above, this one tests the selector parameter for non-null
			// directly, so an empty string here is still returned.
			if (configuracionDeImpresion != null && configuracionDeImpresion.getParametroDelSelectorDePlantilla("plantilla")  != null ) {
				return configuracionDeImpresion.getParametroDelSelectorDePlantilla("plantilla");
			}



			return getNombreDelArchivoDeLaPlantillaEspecifico();
		}
	}

	/**
	 * Writes each key and value to standard output, separated by tabs; the order follows HashMap
	 * iteration and is not sorted.
	 */
	public void imprimirValoresDeCampos() {

		for (String clave: valoresDeCampos.keySet()) {
			System.out.println(clave + "\t\t"  + valoresDeCampos.get(clave) );
		}
	}

	public abstract String getNombreDelArchivoDeLaPlantillaEspecifico();

	/**
	 * The result is the temporary directory, then the milliseconds and the counter joined with no
	 * separator, then "-" and the user name stripped of graphic characters (or "desdeEscritorio"),
	 * then "-", the class name, "-C" with the copy and "-H" with the sheet, then ".pdf". For
	 * example, "/tmp/" with time 1000, counter 7, user "ops", copy "1" and sheet 2 gives
	 * "/tmp/10007-ops-RellenadorDePlantillaDeAcopio-C1-H2.pdf".
	 */
	public String getRutaDocumentoGenerado(final String numeroDeCopia, final int numeroDeHoja) throws ExcepcionDeConversacion
	{

		String ruta="";
		ruta=getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente();


		// Millisecond time plus a class-wide counter keeps names distinct when several files are
		// made in the same millisecond; the counter is static and taken under a class lock, so no
		// two threads read the same value.
		ruta=ruta + new Date().getTime();
		ruta=ruta + siguienteNumeroDeDocumento();

		// With no current user, a fixed marker takes the place of the user name, so the path can
		// still be built.
		if (getUsuarioActual() != null) {
			ruta=ruta+"-" + TextoUtilesDAO.sacarCaracteresGraficos(getUsuarioActual().getNombreDeUsuario());
		} else {
			ruta=ruta+"-" + "desdeEscritorio";
		}

		ruta=ruta+"-"+getClass().getSimpleName();
		ruta=ruta+"-C"+numeroDeCopia;
		ruta=ruta+"-H"+numeroDeHoja;

		ruta=ruta+".pdf";

		return ruta;
	}

	/**
	 * Uses the same prefix as getRutaDocumentoGenerado but ends in "-unificado.pdf" instead of the
	 * copy and sheet numbers, naming a single file per call.
	 */
	public String getRutaParaUnDocumento() throws ExcepcionDeConversacion {
		String ruta="";
		ruta=getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImpresionesDelCliente();


		ruta=ruta + new Date().getTime();
		ruta=ruta + siguienteNumeroDeDocumento();

		if (getUsuarioActual() != null) {
			ruta=ruta+"-" + TextoUtilesDAO.sacarCaracteresGraficos(getUsuarioActual().getNombreDeUsuario());
		} else {
			ruta=ruta+"-" + "desdeEscritorio";
		}

		ruta=ruta+"-"+getClass().getSimpleName();
		ruta=ruta+"-unificado";


		ruta=ruta+".pdf";


		return ruta;
	}

	/**
	 * Wraps the document and configuration in a sheet info, so both overloads resolve the template
	 * the same way.
	 */
	public String getRutaDelArchivoDeLaPlantilla( DocumentoDAO documentoDAO, ConfiguracionDeImpresionDAO configuracionDeImpresion ) throws  ExcepcionGeneral {
		InformacionDeHojaDeRellenadorDePlantilla<DocumentoDAO> informacionDeHojaDeRellenadorDePlantilla = new InformacionDeHojaDeRellenadorDePlantilla<DocumentoDAO>(documentoDAO,configuracionDeImpresion);
		return getRutaDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla);
	}

	/**
	 * Joins the template directory with the resolved name. For commercial documents it then fills
	 * in the point-of-sale code and prefix and the type letter, and a placeholder stays as it is
	 * when its source is null. For example, "fac-%%documento.tipoDeDocumento.letra%%.pdf" with
	 * letter "B" becomes "fac-B.pdf".
	 */
	public String getRutaDelArchivoDeLaPlantilla(InformacionDeHojaDeRellenadorDePlantilla informacionDeHojaDeRellenadorDePlantilla) throws  ExcepcionGeneral {
		String ruta="";
		ruta=getDirectoriosDelSistema().getRutaDelDirectorioDePlantillasEnPDFDelCliente();

		ruta=ruta + getNombreDelArchivoDeLaPlantilla(informacionDeHojaDeRellenadorDePlantilla);

		if (informacionDeHojaDeRellenadorDePlantilla.esDocumentoComercialDAO()) {
			PuntoDeVentaDAO puntoDeVentaDAO = informacionDeHojaDeRellenadorDePlantilla.getDocumentoComercialDAO().getPuntoDeVentaSugeridoInicializado();
			if (puntoDeVentaDAO != null) {
				ruta =ruta.replaceAll("%%documento.puntoDeVenta.codigo%%", informacionDeHojaDeRellenadorDePlantilla.getDocumentoComercialDAO().getPuntoDeVentaSugeridoInicializado().getCodigo());
				// Appending "" turns the prefix into text whatever its type.
				ruta =ruta.replaceAll("%%documento.puntoDeVenta.prefijo%%",  informacionDeHojaDeRellenadorDePlantilla.getDocumentoComercialDAO().getPuntoDeVentaSugeridoInicializado().getPrefijo() + "");
			}

			TipoDeDocumentoGeneralDAO tipoDeDocumentoGeneralDAO = informacionDeHojaDeRellenadorDePlantilla.getDocumentoComercialDAO().getTipoDeDocumentoInicializado();
			if (tipoDeDocumentoGeneralDAO !=null) {
				ruta =ruta.replaceAll("%%documento.tipoDeDocumento.letra%%", tipoDeDocumentoGeneralDAO.getLetra());
			}
		}


		return ruta;
	}

	/**
	 * Sorts the list passed in and returns that same list, so the caller's list is reordered too;
	 * the order is ascending by the id of each row's composite id.
	 */
	public List<RenglonDetalladoDAO> getRenglonDetalladoOrdenados(List<RenglonDetalladoDAO> renglonesDetalladosDesordenados) {
		// Ordena la misma lista recibida
		List<RenglonDetalladoDAO> renglonesDetalladosOrdenados = renglonesDetalladosDesordenados;

		Collections.sort(renglonesDetalladosOrdenados, new Comparator<RenglonDetalladoDAO>() {

			@Override
			public int compare(RenglonDetalladoDAO o1, RenglonDetalladoDAO o2) {
				return o1.getIdCompuestoInicializado().getId().compareTo(o2.getIdCompuestoInicializado().getId());
			};

		});

		return renglonesDetalladosOrdenados;
	}


	/**
	 * Replaces the map with a new one rather than clearing it, so a map obtained earlier from
	 * getValoresDeCampos keeps its old values.
	 */
	public void inicializarCampos() {
		this.valoresDeCampos = new HashMap<String, String>();

	}

	public boolean tieneRellenadorDePlantillaRelacionada() {
		return this.rellenadorDePlantillaRelacionada != null;
	}


	/**
	 * A later value overwrites an earlier one under the same key, and forwarding goes one step at
	 * a time, so a chain of related fillers each receives the value.
	 */
	@Override
	public void agregarValorDeCampoEnMapa(String clave, String valor) {
		getValoresDeCampos().put(clave, valor);
		if (tieneRellenadorDePlantillaRelacionada()) {
			getRellenadorDePlantillaRelacionada().agregarValorDeCampoEnMapa(clave, valor);
		}

	}


	/**
	 * Each entry goes through agregarValorDeCampoEnMapa, so the related filler receives every
	 * entry too.
	 */
	public void agregarValoresDeCampoEnMapa(HashMap<String, String> valoresDeCampos) {
		for (String clave: valoresDeCampos.keySet()) {
			agregarValorDeCampoEnMapa(clave, valoresDeCampos.get(clave));
		}
	}

	/**
	 * Plain concatenation with the base set in rellenarCampos; for example, base "cliente." with
	 * "nombre" gives "cliente.nombre".
	 */
	public String completarCampo(String campo) {
		return getCampoBase()+campo;
	}

	public boolean getUtilizarTemplate() {
		return utilizarTemplate;
	}



	/**
	 * Created on first use, so callers can add paths without checking for null.
	 */
	public List<String> getRutasDeImagenes() {
		if (this.rutasDeImagenes == null) {
			this.rutasDeImagenes =  new ArrayList<String>();
		}
		return rutasDeImagenes;
	}



	/**
	 * Built once from the first sheet info it is given; later calls return the same instance and
	 * ignore their argument.
	 */
	public RellenadorDeCampos getRellenadorDeCampos(InformacionDeHojaDeRellenadorDePlantilla informacionDeHojaDeRellenadorDePlantilla) {
		if (rellenadorDeCampos == null) {
			rellenadorDeCampos = new RellenadorDeCampos(informacionDeHojaDeRellenadorDePlantilla);
		}
		return rellenadorDeCampos;
	}





	public void setUtilizarTemplate(boolean utilizarTemplate) {
		this.utilizarTemplate = utilizarTemplate;
	}



	public void setRutasDeImagenes(List<String> rutasDeImagenes) {
		this.rutasDeImagenes = rutasDeImagenes;
	}



	public SelectorDePlantilla getSelectorDePlantilla() {
		return selectorDePlantilla;
	}



	public void setSelectorDePlantilla(SelectorDePlantilla selectorDePlantilla) {
		this.selectorDePlantilla = selectorDePlantilla;
	}



	public HashMap<String, String> getValoresDeCampos() {
		return valoresDeCampos;
	}



	public void setValoresDeCampos(HashMap<String, String> valoresDeCampos) {
		this.valoresDeCampos = valoresDeCampos;
	}



	public RellenadorDePlantilla getRellenadorDePlantillaRelacionada() {
		return rellenadorDePlantillaRelacionada;
	}



	public void setRellenadorDePlantillaRelacionada(RellenadorDePlantilla rellenadorDePlantillaRelacionada) {
		this.rellenadorDePlantillaRelacionada = rellenadorDePlantillaRelacionada;
	}



	public String getPlantillaSeleccionada() {
		return plantillaSeleccionada;
	}



	public void setPlantillaSeleccionada(String plantillaSeleccionada) {
		this.plantillaSeleccionada = plantillaSeleccionada;
	}






}
