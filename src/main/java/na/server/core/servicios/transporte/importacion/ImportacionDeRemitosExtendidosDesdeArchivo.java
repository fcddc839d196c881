/*
 * Imports delivery-note files by walking the client import directory and handing each file to
 * every active client configuration whose file-name pattern matches it. Each configuration names
 * an importer class, built by reflection as another instance of this type. Each importer's
 * received and flagged delivery notes are merged into this instance's three lazily created lists.
 * A file that at least one importer handled is moved to the temporary imports directory. A second
 * entry point imports one uploaded file for a single client and returns only the received delivery
 * notes.
 */
package na.server.core.servicios.transporte.importacion;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.persistence.NoResultException;
import javax.persistence.Query;

import na.server.auto.dao.modelo.clases.personeria.EmpresaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionDeNetPackDAO;
import na.server.auto.dao.modelo.clases.transporte.RemitoExtendidoDAO;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

/*
 * La misión de esta clase es establecer el comportamiento genérico para cualquier importación desde archivo.
 * La lógica de negocio es dependiente del cliente, si bien puede haber implementaciones genéricas.
 */
public class ImportacionDeRemitosExtendidosDesdeArchivo extends AdministradorDeComportamiento {

	/**
	 * Configuration this instance imports for; null when built without one, until the setter or
	 * the web import sets it.
	 */
	private ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente = null;
	/**
	 * Cached active NetPack configuration, filled lazily by getConfiguracionDeNetPack.
	 */
	private ConfiguracionDeNetPackDAO configuracionDeNetPack = null;
	/**
	 * Created on first access by its getter, as are the two lists below, so the merge step can
	 * always call addAll.
	 */
	private List<RemitoExtendidoDAO> remitosExtendidosIngresados = null;
	private List<RemitoExtendidoDAO> remitosExtendidosObservadosParaCorregir = null;
	private List<RemitoExtendidoDAO> remitosExtendidosObservadosParaVisualizar = null;
	/**
	 * Reset on every call to importar; stays null if importar never ran.
	 */
	private ArrayList<String> archivosProcesados;

	/**
	 * Used by reflective instantiation, which requires exactly this (Conversacion, configuration)
	 * public constructor on every importer class.
	 */
	public ImportacionDeRemitosExtendidosDesdeArchivo(Conversacion conversacion, ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionDeConversacion {
		super(conversacion);
		this.configuracionDeImportacionDeRemitosExtendidosDelCliente = configuracionDeImportacionDeRemitosExtendidosDelCliente;
	}

	/**
	 * Leaves the client configuration null, as do the two constructors below.
	 */
	public ImportacionDeRemitosExtendidosDesdeArchivo(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public ImportacionDeRemitosExtendidosDesdeArchivo(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public ImportacionDeRemitosExtendidosDesdeArchivo(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Order matters: the subclass hook runs first, then the NetPack configuration is cached and
	 * the processed-file list is emptied before the walk. A missing directory is silently treated
	 * as nothing to import.
	 */
	public void importar() throws ExcepcionGeneral {

		this.actualizarConfiguracion();
		this.configuracionDeNetPack = getConfiguracionDeNetPack();
		archivosProcesados = new ArrayList<>();

		File directorio = new File(this.getDirectorioDeImportacionesDelCliente());
		if (directorio.exists()) {
			this.recorrerDirectorios(directorio);
		}
	}

	protected String getDirectorioDeImportacionesDelCliente() {
		return this.getDirectoriosDelSistema().getRutaDelDirectorioDeImportacionesDelCliente();
	}

	/**
	 * Recurses depth-first. For a plain file, the processed list receives the file's name once per
	 * matching configuration from obtenerDesdeArchivo, then its full path here.
	 */
	private void recorrerDirectorios(File archivoODirectorio) throws ExcepcionDeConversacion, ExcepcionGeneral {

		if (archivoODirectorio.isDirectory()) {
			for (File archivoOSubDirectorio : archivoODirectorio.listFiles()) {
				recorrerDirectorios(archivoOSubDirectorio);
			}
		} else {
			this.obtenerDesdeArchivo(archivoODirectorio);
			archivosProcesados.add(archivoODirectorio.getPath());
		}
	}

	public void actualizarConfiguracion() throws ExcepcionGeneral {
		// Punto de extensión para las subclases; sin comportamiento por defecto.
	}

	public void obtenerDesdeArchivo(File archivo) throws ExcepcionDeConversacion, ExcepcionGeneral {

		// Delegates rather than parsing: subclasses are expected to override this with the
		// client-specific reading.
		ImportacionDeRemitosExtendidosDesdeArchivo importacionDeRemitosExtendidosDesdeArchivo = null;
		boolean importado = false;

		for (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente : this.getConfiguracionesDeImportacionDeRemitosExtendidosDeLosClientes()) {

			// The name is matched against the configured pattern ignoring case.
			// The pattern is a regular expression that must match the whole name, not just part of
			// it. A file that matches several configurations is imported once for each of them.
			if (archivo.getName().matches("(?iu)" + configuracionDeImportacionDeRemitosExtendidosDelCliente.getPatronDeNombreDeArchivo())) {

				importacionDeRemitosExtendidosDesdeArchivo = getImportadorDeRemitosExtendidos(configuracionDeImportacionDeRemitosExtendidosDelCliente);
				// A configuration without an importer class is skipped and does not count as an
				// import, so the file is not moved on its account.
				if (importacionDeRemitosExtendidosDesdeArchivo == null) {
					continue;
				}
				// An exception from the delegate propagates out of the loop, so later
				// configurations are not tried for this file.
				importacionDeRemitosExtendidosDesdeArchivo.obtenerDesdeArchivo(archivo);
				importado = true;

				// The delegate's lists are copied into this instance's lists, so results from
				// several importers accumulate across files and configurations.
				this.getRemitosExtendidosIngresados().addAll(importacionDeRemitosExtendidosDesdeArchivo.getRemitosExtendidosIngresados());
				this.getRemitosExtendidosObservadosParaCorregir().addAll(importacionDeRemitosExtendidosDesdeArchivo.getRemitosExtendidosObservadosParaCorregir());
				this.getRemitosExtendidosObservadosParaVisualizar().addAll(importacionDeRemitosExtendidosDesdeArchivo.getRemitosExtendidosObservadosParaVisualizar());
				archivosProcesados.add(archivo.getName());

			}

		}

		// The file leaves the import directory only after its importers finish, so a
		// failing file stays in place and is picked up again on the next run.
		if (importado) {
			// The file is moved first and the original path deleted afterwards.
			DirectoriosETCUtiles.mover(archivo.getAbsolutePath(), getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImportacionesDelCliente());
			archivo.delete();
		}
	}

	/**
	 * Returns null only when the configuration declares no importer class. Any failure (unknown
	 * class, missing constructor, wrong type, constructor exception) is reported with the same
	 * generic message.
	 */
	public ImportacionDeRemitosExtendidosDesdeArchivo getImportadorDeRemitosExtendidos(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente) throws ExcepcionGeneral {
		try {
			if (!configuracionDeImportacionDeRemitosExtendidosDelCliente.tieneClaseDeImportacion()) {
				return null;
			}

			// Passes this object as the conversation argument, so the new importer works inside
			// the same conversation.
			return (ImportacionDeRemitosExtendidosDesdeArchivo) Class.forName(configuracionDeImportacionDeRemitosExtendidosDelCliente.getClaseDeImportacion()).getConstructor(Conversacion.class, ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO.class).newInstance(this, configuracionDeImportacionDeRemitosExtendidosDelCliente);

		} catch (Exception e) {
			throw new ExcepcionGeneral("No se puede instanciar el importador de remitos extendidos");
		}

	}

	/**
	 * Unlike obtenerDesdeArchivo, this imports with exactly one configuration and ignores
	 * file-name patterns. It also stores that configuration on this instance.
	 */
	public List<RemitoExtendidoDAO> importarArchivoDesdeLaWebDeUnCliente(String nombreDeArchivoTemporal, Long idCliente) throws ExcepcionGeneral {
		try {
			// getSingleResult raises NoResultException when the client has no active
			// configuration. With more than one, it raises NonUniqueResultException, which this
			// catch does not handle.
			configuracionDeImportacionDeRemitosExtendidosDelCliente = this.getConfiguracionesDeImportacionDeRemitosExtendidosDeUnCliente(idCliente);
		} catch (ExcepcionDeConversacion | NoResultException e) {
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("CLIENTE_NO_CONFIGURADO"));
		}

		ImportacionDeRemitosExtendidosDesdeArchivo importacion = this.getImportadorDeRemitosExtendidos(configuracionDeImportacionDeRemitosExtendidosDelCliente);
		// A configuration without an importer class is reported the same way as a missing
		// configuration.
		if (importacion == null) {
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("CLIENTE_NO_CONFIGURADO"));
		}
		// The name arrives from the web client, so it is resolved and checked to lie inside the
		// upload directory before use.
		File archivo = obtenerArchivoDentroDelDirectorio(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente(), nombreDeArchivoTemporal);
		importacion.obtenerDesdeArchivo(archivo);

		// Unlike the directory walk, the file is moved even when the importer found no matching
		// data; only an exception stops the move.
		DirectoriosETCUtiles.mover(archivo.getAbsolutePath(), getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeImportacionesDelCliente());
		archivo.delete();
		return importacion.getRemitosExtendidosIngresados();
	}

	/**
	 * The path is built by plain concatenation, so rutaDelDirectorio must already end with a
	 * separator.
	 */
	private File obtenerArchivoDentroDelDirectorio(String rutaDelDirectorio, String nombreDeArchivo) throws ExcepcionGeneral {
		File archivo = new File(rutaDelDirectorio + nombreDeArchivo);
		String rutaBase;
		String rutaDelArchivo;
		try {
			// Canonical paths resolve "..", "." and symbolic links. For example, directory "/up/"
			// with name "../etc/x" gives "/etc/x", which fails the prefix check below.
			rutaBase = new File(rutaDelDirectorio).getCanonicalPath();
			rutaDelArchivo = archivo.getCanonicalPath();
		} catch (IOException e) {
			throw new ExcepcionGeneral("Nombre de archivo inválido");
		}
		// The separator is appended so that a sibling such as "/up2/x" cannot pass as lying under
		// "/up".
		String prefijo = rutaBase.endsWith(File.separator) ? rutaBase : rutaBase + File.separator;
		if (!rutaDelArchivo.startsWith(prefijo)) {
			throw new ExcepcionGeneral("Nombre de archivo inválido");
		}
		return archivo;
	}

	public List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> getConfiguracionesDeImportacionDeRemitosExtendidosDeLosClientes() throws ExcepcionDeConversacion {
		// Returns every non-deleted configuration of every client; obtenerDesdeArchivo tests each
		// one against each file.
		return this.getConsultaDeLectura("from ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO where bajaLogica is null").getResultList();
	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO getConfiguracionesDeImportacionDeRemitosExtendidosDeUnCliente(Long idCliente) throws ExcepcionDeConversacion {
		// Like the query above, this one only considers configurations that have not been logically deleted.
		return (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO) this.getConsultaDeLectura("from ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO c where c.cliente.idCompuesto.id = :idCliente and c.bajaLogica is null").setParameter("idCliente", idCliente).getSingleResult();
	}

	/**
	 * Returns the first delivery note with the same number, or null. With several matches the
	 * choice is unspecified, since the query has no ordering.
	 */
	protected RemitoExtendidoDAO existe(RemitoExtendidoDAO remitoExtendido) throws ExcepcionDeConversacion {
		Query consulta = this.getConsultaDeLectura("Select re From RemitoExtendidoDAO re WHERE re.numero = :numero").setParameter("numero", remitoExtendido.getNumeroInicializado());

		List<RemitoExtendidoDAO> remitos = consulta.getResultList();
		if (remitos.size() > 0) {
			return remitos.iterator().next();
		}
		return null;
	}

	public ConfiguracionDeNetPackDAO getConfiguracionDeNetPack() throws ExcepcionDeConversacion {
		// The query runs once while a configuration is found. If none exists, the method returns
		// null and queries again on the next call.
		if (configuracionDeNetPack == null) {
			List<ConfiguracionDeNetPackDAO> configuracionesDeRemitos = getConsultaDeLectura("FROM ConfiguracionDeNetPackDAO where bajaLogica is null").getResultList();

			if (configuracionesDeRemitos.size() > 0) {
				Iterator<ConfiguracionDeNetPackDAO> iteradorDeRemitos = configuracionesDeRemitos.iterator();
				configuracionDeNetPack = iteradorDeRemitos.next();
			}
		}

		return configuracionDeNetPack;

	}

	public ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO getConfiguracionDeImportacionDeRemitosExtendidosDelCliente() {
		return configuracionDeImportacionDeRemitosExtendidosDelCliente;
	}

	/**
	 * The returned list is the live field, so callers that add to it change this instance's
	 * results.
	 */
	public List<RemitoExtendidoDAO> getRemitosExtendidosIngresados() {
		if (remitosExtendidosIngresados == null) {
			remitosExtendidosIngresados = new ArrayList<RemitoExtendidoDAO>();
		}
		return remitosExtendidosIngresados;
	}

	public List<RemitoExtendidoDAO> getRemitosExtendidosObservadosParaCorregir() {
		if (remitosExtendidosObservadosParaCorregir == null) {
			remitosExtendidosObservadosParaCorregir = new ArrayList<RemitoExtendidoDAO>();
		}
		return remitosExtendidosObservadosParaCorregir;
	}

	public List<RemitoExtendidoDAO> getRemitosExtendidosObservadosParaVisualizar() {
		if (remitosExtendidosObservadosParaVisualizar == null) {
			remitosExtendidosObservadosParaVisualizar = new ArrayList<RemitoExtendidoDAO>();
		}
		return remitosExtendidosObservadosParaVisualizar;
	}

	public ArrayList<String> getArchivosProcesados() {
		return archivosProcesados;
	}

	/**
	 * Needs a client configuration to have been set; the constructors without one leave it null.
	 */
	public EmpresaDAO getCliente() {
		return configuracionDeImportacionDeRemitosExtendidosDelCliente.getClienteInicializado();
	}

	public void setConfiguracionDeImportacionDeRemitosExtendidosDelCliente(ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO configuracionDeImportacionDeRemitosExtendidosDelCliente) {
		this.configuracionDeImportacionDeRemitosExtendidosDelCliente = configuracionDeImportacionDeRemitosExtendidosDelCliente;
	}

}
