/*
 * Manages the files behind file descriptors for the current client. Before a descriptor is
 * persisted, accionesPrePersistencia copies its file from the temporary upload directory into a
 * directory chosen by the descriptor's subtype, and for photos it starts a background thread that
 * writes resized, webp and standard variants per configured format. Lookups go the other way,
 * turning ids, class names and widths back into File objects, text contents or a streaming URL.
 * Both paths pick directories through getDirectorioDelDescriptorDeArchivoPersistido, so changing
 * that mapping moves stored and looked-up files together. New file names combine the current
 * millis with a static counter that all instances share.
 */
package na.server.core.dao.administradores.entidades.archivos;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.multimedia.auxiliar.CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.ArchivoMultimediaDAO;
import na.server.auto.dao.modelo.clases.multimedia.ComprobanteFisicoDAO;
import na.server.auto.dao.modelo.clases.multimedia.DescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.multimedia.auxiliar.FormatoDeDescriptorDeArchivoDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.respaldo.DescriptorDeArchivoDeRespaldoDAO;
import na.server.auto.dao.modelo.clases.sistema.configuraciones.ConfiguracionGeneralDAO;
import na.server.core.dao.comportamiento.politicas.replica.auxiliar.ServidorDeReplica;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.dao.modelo.archivos.ConfiguracionDeAdministradorDeArchivos;
import na.server.core.etc.servicios.rest.streaming.TipoDeDimension;
import na.server.core.herramientas.imagenes.Imagen;
import na.server.core.herramientas.imagenes.ImagenesUtiles;
import na.server.core.herramientas.sistemaDeArchivos.DirectoriosETCUtiles;
import na.server.core.herramientas.url.URLUtilesDAO;
import na.server.core.persistencia.administradoresDePersistencia.hibernate.AdministradorDeContextoDePersistencia;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionEncriptada;
import na.shared.auto.dto.modelo.clases.multimedia.DescriptorDeArchivoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.texto.StringsUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

public class AdministradorDeArchivos extends AdministradorDeComportamiento {

	/**
	 * Shared by every instance and only changed under the class lock in getID_ARCHIVO; starting at
	 * 0 makes the first generated suffix 1.
	 */
	private static int ID_ARCHIVO = 0;

	/**
	 * Per-instance cache, null until getConfiguracionDeAdministradorDeArchivosInicializado loads
	 * or builds it.
	 */
	private ConfiguracionDeAdministradorDeArchivos configuracionDeAdministradorDeArchivos = null;

	public AdministradorDeArchivos(UsuarioDTO usuarioActual, String nombreDeAdministradorDeEntidadesActual) throws ExcepcionGeneral {
		super(usuarioActual.getIdCompuestoInicializado().getId(), usuarioActual.getIdCompuesto().getIdDeServidor(), nombreDeAdministradorDeEntidadesActual);
	}

	public AdministradorDeArchivos(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeArchivos(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeArchivos(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}

	/**
	 * The generic copy runs first because the subtype steps, such as the photo one, look for the
	 * file in the persisted directory that the copy fills. The type checks are independent ifs,
	 * not else-ifs, so a descriptor matching several types gets each step. The photo step runs
	 * only when a file name is set.
	 */
	public void accionesPrePersistencia(DescriptorDeArchivoDAO descriptorDeArchivo) throws ExcepcionDeConversacion {
		accionesPrePersistenciaDeDescriptorDeArchivo(descriptorDeArchivo);
		if (descriptorDeArchivo instanceof FotoDAO && descriptorDeArchivo.tieneNombreDelArchivo()) {
			accionesPrePersistenciaEspecificaDeFoto((FotoDAO) descriptorDeArchivo);
		}
		if (descriptorDeArchivo instanceof DescriptorDeComprobanteDePagoDAO) {
			accionesPrePersistenciaEspecificaDeComprobanteDePago((DescriptorDeComprobanteDePagoDAO) descriptorDeArchivo);
		}
		if (descriptorDeArchivo instanceof ComprobanteFisicoDAO) {
			accionesPrePersistenciaEspecificaDeComprobanteFisico((ComprobanteFisicoDAO) descriptorDeArchivo);
		}
		if (descriptorDeArchivo instanceof AdjuntoDeCorreoElectronicoDAO) {
			accionesPrePersistenciaEspecificaDeAdjuntoDeCorreoElectronico((AdjuntoDeCorreoElectronicoDAO) descriptorDeArchivo);
		}
		if (descriptorDeArchivo instanceof ArchivoMultimediaDAO) {
			accionesPrePersistenciaEspecificaDeArchivoMultimedia((ArchivoMultimediaDAO) descriptorDeArchivo);
		}
	}

	/**
	 * Only acts when the named file is in the upload temp directory; for a FotoDAO named "a.jpg"
	 * this copies upload-temp/a.jpg into the photos directory, and a descriptor whose file is
	 * elsewhere is left untouched.
	 */
	private void accionesPrePersistenciaDeDescriptorDeArchivo(DescriptorDeArchivoDAO descriptorDeArchivo) {
		if (DirectoriosETCUtiles.existeElArchivo(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + descriptorDeArchivo.getNombreDelArchivo())) {
			DirectoriosETCUtiles.copiarArchivoADirectorio(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + descriptorDeArchivo.getNombreDelArchivo(),
					getDirectorioDelDescriptorDeArchivoPersistido(descriptorDeArchivo));
		}
	}

	private void accionesPrePersistenciaEspecificaDeFoto(FotoDAO foto) throws ExcepcionDeConversacion {
		if (!foto.tieneNombreDelArchivo()) {
			return;
		}
		// After accionesPrePersistenciaDeDescriptorDeArchivo this path holds the uploaded copy, so
		// both the existence check and the identification code below read the persisted file.
		String ruta = getDirectorioDelDescriptorDeArchivoPersistido(foto) + foto.getNombreDelArchivo();
		if (DirectoriosETCUtiles.existeElArchivo(ruta)) {
			foto.setRutaDelArchivo(getDirectoriosDelSistema().getRutaDelDirectorioDeFotosDelCliente());
		}
		try {
			// Variants are regenerated when the photo has no identification code or its stored
			// code differs from one computed from the file now on disk; a name ending in ".pdf",
			// in any case, cancels regeneration even then.
			boolean generarCodigo = false;
			if (!foto.tieneCodigoDeIdentificacion()) {
				generarCodigo = true;
			} else if (!foto.getCodigoDeIdentificacion().equals(ImagenesUtiles.generarCodigoDeIdentificacion(ruta))) {
				generarCodigo = true;
			}
			if (foto.getNombreDelArchivoInicializadoOCreado().toLowerCase().endsWith(".pdf")) {
				generarCodigo = false;
			}

			if (generarCodigo) {
				actualizarArchivosDeFormatos(foto, ruta);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * A null path falls back to the persisted directory plus the file name, which is how
	 * getArchivo calls it. When no format is flagged as applying to photos, nothing happens and
	 * the identification code is left as it was.
	 */
	public void actualizarArchivosDeFormatos(FotoDAO foto, String rutaTemporal) {
		if (rutaTemporal == null) {
			rutaTemporal = getDirectorioDelDescriptorDeArchivoPersistido(foto) + foto.getNombreDelArchivo();
		}
		// A separate unchanged copy is needed because rutaTemporal is reassigned above and the
		// anonymous Runnable can only capture effectively final locals.
		String rutaGeneral = rutaTemporal;

		try {
			CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO criterio = CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO.buscarTodos();
			criterio.getAplicaParaFotoInicializado().iniciarConAND().compararPorVerdadero();

			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				final List<FormatoDeDescriptorDeArchivoDAO> formatosDeDescriptorDeArchivoDAO = resultadoDeConsultaDAO.toListaDeFormatoDeDescriptorDeArchivoDAO();

				// The code is set synchronously so the caller persists it, while the thread below
				// starts and is never awaited; callers may see the descriptor saved before any
				// variant exists.
				foto.setCodigoDeIdentificacion(ImagenesUtiles.generarCodigoDeIdentificacion(rutaGeneral));
				// Read once here, so every variant uses the name the photo had when the thread was
				// started.
				final String nombreDelArchivo = foto.getNombreDelArchivo();

				Conversacion.registrarEventoEnSegundoPlano("Ancho Foto: " + foto.getAnchoEnPixeles());

				// genera en segundo plano las versiones webp y estandar de la original y de cada formato
				new Thread(new Runnable() {

					@Override
					public void run() {
						// When the source ends with "webp", the rest of the loop works from the
						// path returned by generarEstandar instead of the webp original.
						String ruta = rutaGeneral;
						ImagenesUtiles.generarWebp(ruta, null, null);
						String rutaSTD = ImagenesUtiles.generarEstandar(ruta, null, null);
						if (ruta.endsWith("webp")) {
							ruta = rutaSTD;
						}

						// The image is loaded once and its width compared against each format's
						// reference width.
						Imagen imagenAOptimizar = Imagen.fabricarImagen(ruta);
						for (FormatoDeDescriptorDeArchivoDAO formatoDeDescriptorDeArchivoDAO : formatosDeDescriptorDeArchivoDAO) {

							System.out.println("Procesamiento de " + ruta + " por " + formatoDeDescriptorDeArchivoDAO);

							// Each format writes under its own subdirectory, once in the client
							// temp directory as scratch space and once under the photos directory
							// as the final place; both are created first.
							String rutaDeReduccionTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente() + formatoDeDescriptorDeArchivoDAO.getSubDirectorio();
							String rutaDeReduccion = getDirectoriosDelSistema().getRutaDelDirectorioDeFotosDelCliente() + formatoDeDescriptorDeArchivoDAO.getSubDirectorio();

							DirectoriosETCUtiles.crear(rutaDeReduccion);
							DirectoriosETCUtiles.crear(rutaDeReduccionTemporal);

							// Images narrower than the reference are not enlarged: with width 800
							// and reference 1024 the original is copied and only optimized, while
							// a reference of 400 takes the scaling branch below.
							if (imagenAOptimizar.getWidth() < formatoDeDescriptorDeArchivoDAO.getAnchoDeReferencia()) {
								ImagenesUtiles.generarWebp(ruta, rutaDeReduccion + "/webp/", null);
								ImagenesUtiles.generarEstandar(ruta, rutaDeReduccion + "/std/", null);
								DirectoriosETCUtiles.copiarArchivo(ruta, rutaDeReduccionTemporal + "/" + nombreDelArchivo);
								ImagenesUtiles.optimizar(rutaDeReduccionTemporal + "/" + nombreDelArchivo, rutaDeReduccion + "/" + nombreDelArchivo);
							} else {
								ImagenesUtiles.generarWebp(ruta, rutaDeReduccion + "/webp/", formatoDeDescriptorDeArchivoDAO.getAnchoDeReferencia());
								ImagenesUtiles.generarEstandar(ruta, rutaDeReduccion + "/std/", formatoDeDescriptorDeArchivoDAO.getAnchoDeReferencia());

								// When escalar returns null, optimizar is given the reference
								// width and reads from the source directly instead of the scaled
								// temp copy.
								String temp = ImagenesUtiles.escalar(ruta, formatoDeDescriptorDeArchivoDAO.getAnchoDeReferencia(), rutaDeReduccionTemporal);
								if (temp != null) {
									ImagenesUtiles.optimizar(rutaDeReduccionTemporal + "/" + nombreDelArchivo, rutaDeReduccion + "/" + nombreDelArchivo);
								} else {

									ImagenesUtiles.optimizar(ruta, rutaDeReduccion + "/" + nombreDelArchivo, formatoDeDescriptorDeArchivoDAO.getAnchoDeReferencia());
								}
							}
							// Falls back to copying the temp file when optimization left no final
							// file, so the format directory still gets the image where the temp
							// copy exists.
							if (!DirectoriosETCUtiles.existeElArchivo(rutaDeReduccion + "/" + nombreDelArchivo)) {
								DirectoriosETCUtiles.copiarArchivo(rutaDeReduccionTemporal + "/" + nombreDelArchivo, rutaDeReduccion + "/" + nombreDelArchivo);
							}
							// The scratch copy is removed on each pass so the temp format
							// directory does not grow.
							DirectoriosETCUtiles.eliminarArchivo(rutaDeReduccionTemporal + "/" + nombreDelArchivo);
						}
					}
				}).start();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * The generic step has already copied the file into the multimedia directory, so this normally
	 * records that directory as the file's path.
	 */
	private void accionesPrePersistenciaEspecificaDeArchivoMultimedia(ArchivoMultimediaDAO archivoMultimediaDAO) {
		if (DirectoriosETCUtiles.existeElArchivo(getDirectoriosDelSistema().getRutaDelDirectorioDeArchivosMultimediaDelCliente() + archivoMultimediaDAO.getNombreDelArchivo())) {
			archivoMultimediaDAO.setRutaDelArchivo(getDirectoriosDelSistema().getRutaDelDirectorioDeArchivosMultimediaDelCliente());
		}
	}

	/**
	 * Two sources are accepted: a name that is itself a path to an existing file, or a name inside
	 * the client's temporary email directory. The attachment's own ruta must be set beforehand,
	 * but the assert is only checked when assertions are enabled.
	 */
	private void accionesPrePersistenciaEspecificaDeAdjuntoDeCorreoElectronico(AdjuntoDeCorreoElectronicoDAO adjunto) {
		assert adjunto.getRuta() != null && !adjunto.getRuta().isEmpty() : "Debe grabar previamente la ruta especifica del correo electronico al q pertenece";

		if (DirectoriosETCUtiles.existeElArchivo(adjunto.getNombreDelArchivo())) {
			// First branch keeps ruta unchanged and stores only the file-name part, with
			// rutaDelArchivo set to ruta + "adjuntos/" + that name.
			String nombreDelArchivo = DirectoriosETCUtiles.getNombreDelArchivo(adjunto.getNombreDelArchivo());
			String directorio = adjunto.getRuta() + "adjuntos/";
			DirectoriosETCUtiles.copiarArchivoADirectorio(adjunto.getNombreDelArchivo(), directorio);
			adjunto.setNombreDelArchivo(nombreDelArchivo);
			adjunto.setRutaDelArchivo(directorio + nombreDelArchivo);
			return;
		}

		if (DirectoriosETCUtiles.existeElArchivo(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeCorreosElectronicosDelCliente() + adjunto.getNombreDelArchivo())) {
			String nombreDelArchivo = DirectoriosETCUtiles.getNombreDelArchivo(adjunto.getNombreDelArchivo());
			// Everything up to the first dash is dropped: "123-factura.pdf" becomes "factura.pdf";
			// with no dash indexOf returns -1, so the substring starts at 0 and keeps the whole
			// name.
			String nombreNuevoDelArchivo = nombreDelArchivo.substring(nombreDelArchivo.indexOf("-") + 1);

			String directorio = adjunto.getRuta() + "adjuntos/";
			// ruta must be updated before the copy, because the copy and rename below take their
			// target directory from adjunto.getRuta().
			adjunto.setRuta(directorio);
			adjunto.setNombreDelArchivo(nombreNuevoDelArchivo);
			adjunto.setRutaDelArchivo(directorio + nombreNuevoDelArchivo);

			DirectoriosETCUtiles.copiarArchivoADirectorio(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeCorreosElectronicosDelCliente() + nombreDelArchivo, adjunto.getRuta());
			DirectoriosETCUtiles.renombrar(adjunto.getRuta() + nombreDelArchivo, adjunto.getRutaDelArchivo());
		}
	}

	private void accionesPrePersistenciaEspecificaDeComprobanteDePago(DescriptorDeComprobanteDePagoDAO descriptorDeComprobanteDePago) {
	}

	private void accionesPrePersistenciaEspecificaDeComprobanteFisico(ComprobanteFisicoDAO descriptorDeComprobanteFisico) {
	}

	public void eliminarDescriptorDeArchivo(DescriptorDeArchivoDAO descriptorDeArchivo) {
		String rutaCompleta = getRutaCompletaDelDescriptorDeArchivo(descriptorDeArchivo);
		if (DirectoriosETCUtiles.existeElArchivo(rutaCompleta)) {

		}
	}

	/**
	 * Recibe el item desde la invocacion http. Lo copia en el directorio de subidas de archivos.
	 */
	public String guardarArchivoEnTemporalDeSubidas(FileItem item) throws IOException, Exception {
		// Creates the upload directory when it is missing. Returns only the generated file name,
		// not the full path, or null when the directory neither exists nor can be created.
		String directorioDeSubidasDeArchivos = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
		File directorio = new File(directorioDeSubidasDeArchivos);
		if (directorio.exists()) {
			return guardarArchivoTemporal(directorioDeSubidasDeArchivos, item);
		} else if (directorio.mkdirs()) {
			return guardarArchivoTemporal(directorioDeSubidasDeArchivos, item);
		}
		return null;
	}

	/**
	 * Recibe el item desde la invocacion http. Lo copia en el directorio de las replicas de archivos.
	 */
	public String guardarArchivoEnReplicas(String nombreDelServidorDeReplica, String nombreDelArchivo, FileItem item) throws ExcepcionGeneral {
		return guardarArchivoEnReplicas(new ServidorDeReplica(nombreDelServidorDeReplica), nombreDelArchivo, item);
	}

	/**
	 * The item is first written under a generated name in the client temp directory, then copied
	 * to the replica's received directory under the caller's name; the returned value is that full
	 * final path, and any Throwable comes back wrapped in ExcepcionGeneral.
	 */
	public String guardarArchivoEnReplicas(ServidorDeReplica servidorDeReplica, String nombreDelArchivo, FileItem item) throws ExcepcionGeneral {
		try {
			String directorioDeSubidasDeArchivos = getDirectoriosDelSistema().getRutaDelDirectorioDeReplicasRecibidasDelCliente(servidorDeReplica);
			String directorioTemporal = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDelCliente();

			String rutaDelArchivoTemporal = directorioTemporal + guardarArchivoTemporal(directorioTemporal, item);
			String rutaDelArchivoFinal = directorioDeSubidasDeArchivos + nombreDelArchivo;

			DirectoriosETCUtiles.copiarArchivo(rutaDelArchivoTemporal, rutaDelArchivoFinal);
			return rutaDelArchivoFinal;
		} catch (Throwable t) {
			throw new ExcepcionGeneral(t);
		}

	}

	private String guardarArchivoTemporal(String directorioDeSubidasDeArchivos, FileItem item) throws IOException, Exception {
		// FilenameUtils.getName drops any directory part the client sent; only the extension
		// survives into the generated name, so client names never reach the disk. The item is
		// written whether or not createNewFile made a new file.
		String nombreOriginal = FilenameUtils.getName(item.getName());
		String nuevoNombreDeArchivo = generarNuevoNombreDeArchivo(StringsUtiles.obtenerExtensionDeArchivo(nombreOriginal));
		File uploadedFile = new File(directorioDeSubidasDeArchivos, nuevoNombreDeArchivo);
		if (uploadedFile.createNewFile()) {
			item.write(uploadedFile);
		} else {
			item.write(uploadedFile);
		}
		return nuevoNombreDeArchivo;
	}

	/**
	 * Retorna en base al descriptorDearchivoTemporal la url para obtenerlo por streaming.
	 */
	public String getUrlDeServletParaObtenerArchivoPorStreaming(DescriptorDeArchivoDAO descriptorDeArchivo) throws ExcepcionGeneral {
		// An empty clasePersistida is filled with the simple class name, which
		// getDescriptorDeArchivoDAO later turns into an entity name when the servlet resolves the
		// request. A descriptor without a composite id sends an empty idDescriptorDeArchivo.
		if (descriptorDeArchivo.getClasePersistida() == null || descriptorDeArchivo.getClasePersistida().isEmpty()) {
			descriptorDeArchivo.setClasePersistida(StringsUtiles.toSimpleName(descriptorDeArchivo.getClass()));
		}
		String idDescriptorDeArchivo = descriptorDeArchivo.getIdCompuesto() == null ? "" : descriptorDeArchivo.getIdCompuesto().toString();
		String base = "http://127.0.0.1:8888/";
		// In run mode the base comes from the file manager configuration plus "/nexus/", so that
		// configuration is loaded here on first use.
		if (AdministradorDeContextoDePersistencia.getServidorDeAplicacionesDeNexusInicializado().enModalidadRun()) {
			base = getConfiguracionDeAdministradorDeArchivosInicializado().getUrlBaseParaArchivos() + "/nexus/";
		}
		// The file name is URL encoded (a null name is still written as "null").
		String nombreDelArchivo = descriptorDeArchivo.getNombreDelArchivo() == null ? null : URLEncoder.encode(descriptorDeArchivo.getNombreDelArchivo(), StandardCharsets.UTF_8);
		return base + "ServletParaObtenerArchivoPorStreaming?idSesion=" + getSesionActual().getTicketDeAcceso() + "&idDescriptorDeArchivo=" + idDescriptorDeArchivo + "&clasePersistida="
				+ descriptorDeArchivo.getClasePersistida() + "&nombreDelArchivoTemporal=" + nombreDelArchivo;
	}

	/**
	 * Looks up a stored configuration by the per-user code together with the general code. When
	 * none exists, the defaults are cached and a new record under the per-user code is persisted,
	 * but only inside an active transaction; otherwise the defaults live only in this instance.
	 * Later calls return the cached value without querying.
	 */
	public ConfiguracionDeAdministradorDeArchivos getConfiguracionDeAdministradorDeArchivosInicializado() throws ExcepcionGeneral {
		if (configuracionDeAdministradorDeArchivos == null) {
			ConfiguracionGeneralDAO configuracionGeneral = getAdministradorDeConfiguraciones().getConfiguracionGeneralSiExistePorCodigos(ConfiguracionDeAdministradorDeArchivos.getCodigoPorUsuario(getUsuarioActual()),
					ConfiguracionDeAdministradorDeArchivos.getCodigo());
			if (configuracionGeneral != null) {
				configuracionDeAdministradorDeArchivos = new ConfiguracionDeAdministradorDeArchivos(configuracionGeneral.getXml());
			} else {
				configuracionDeAdministradorDeArchivos = ConfiguracionDeAdministradorDeArchivos.getConfiguracionDeAdministradorDeArchivosPorDefecto();
				configuracionGeneral = new ConfiguracionGeneralDAO();
				configuracionGeneral.setCodigo(ConfiguracionDeAdministradorDeArchivos.getCodigoPorUsuario(getUsuarioActual()));
				configuracionGeneral.setXml(configuracionDeAdministradorDeArchivos.toXML());
				if (estaActivaLaTransaccion()) {
					persistir(configuracionGeneral);
				}
			}
		}
		return configuracionDeAdministradorDeArchivos;
	}

	private static synchronized int getID_ARCHIVO() {
		// Pre-increment under the class lock keeps concurrent uploads from sharing a suffix; past
		// Integer.MAX_VALUE the int wraps to negative values.
		return ++ID_ARCHIVO;
	}

	private String getDirectorioDelDescriptorDeArchivo(DescriptorDeArchivoDAO descriptorDeArchivo) {
		// Unpersisted descriptors still have their file in a temp directory, the email one for
		// attachments and the upload one for everything else; persisted ones resolve by type.
		if (!descriptorDeArchivo.estaPersistido()) {
			if (descriptorDeArchivo instanceof AdjuntoDeCorreoElectronicoDAO) {
				return getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeCorreosElectronicosDelCliente();
			} else {
				return getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
			}
		}
		return getDirectorioDelDescriptorDeArchivoPersistido(descriptorDeArchivo);
	}

	/**
	 * Nunca retorna null porque cualquiera sea el sera agregado por defecto el directorio de archivos.
	 */
	public String getRutaDelArchivo(DescriptorDeArchivoDAO descriptorDeArchivo) {
		// Unlike getRutaCompletaDelDescriptorDeArchivo, this always uses the persisted directory,
		// even for a descriptor not yet saved.
		return getDirectorioDelDescriptorDeArchivoPersistido(descriptorDeArchivo) + descriptorDeArchivo.getNombreDelArchivo();
	}

	private String getDirectorioDelDescriptorDeArchivoPersistido(DescriptorDeArchivoDAO descriptorDeArchivo) {
		// The first matching instanceof wins, and any other descriptor type falls back to the
		// upload temp directory. Attachments use their own ruta field instead of a fixed
		// directory.
		if (descriptorDeArchivo instanceof FotoDAO) {
			return getDirectoriosDelSistema().getRutaDelDirectorioDeFotosDelCliente();
		} else if (descriptorDeArchivo instanceof DescriptorDeComprobanteDePagoDAO) {
			return getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesDelCliente();
		} else if (descriptorDeArchivo instanceof ComprobanteFisicoDAO) {
			return getDirectoriosDelSistema().getRutaDelDirectorioDeComprobantesFisicosDelCliente();
		} else if (descriptorDeArchivo instanceof AdjuntoDeCorreoElectronicoDAO) {
			return ((AdjuntoDeCorreoElectronicoDAO) descriptorDeArchivo).getRuta();
		} else if (descriptorDeArchivo instanceof ArchivoMultimediaDAO) {
			return getDirectoriosDelSistema().getRutaDelDirectorioDeArchivosMultimediaDelCliente();
		} else {
			return getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
		}
	}

	public File getArchivo(Object idDescriptorDeArchivo, String clasePersistida, Integer dimensionEnPixeles) throws ExcepcionGeneral {
		DescriptorDeArchivoDAO descriptorDeArchivoDAO = null;
		// Only Long and IDCompuestoDAO ids are resolved; any other id leaves the descriptor null.
		if (idDescriptorDeArchivo instanceof Long) {
			descriptorDeArchivoDAO = getDescriptorDeArchivoDAO((Long) idDescriptorDeArchivo, clasePersistida);
		}
		if (idDescriptorDeArchivo instanceof IDCompuestoDAO) {
			descriptorDeArchivoDAO = getDescriptorDeArchivoDAO(((IDCompuestoDAO) idDescriptorDeArchivo).getId(), clasePersistida);
		}
		// A null or non-positive dimension skips format matching and returns the original file.
		// Otherwise an exact reference width is preferred, then the first row of the ordered query
		// for widths at least as large: asking for 500 with formats 400 and 800 gives no exact
		// match and picks 800. When no format qualifies, the original is returned.
		if (dimensionEnPixeles != null && dimensionEnPixeles > 0) {
			//primero se busca si el formato existe por equivalencia
			CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO criterio = CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO.buscarTodos();
			criterio.getAnchoDeReferenciaInicializado().iniciarConAND().compararPorIgual(dimensionEnPixeles.intValue());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				return getArchivo(descriptorDeArchivoDAO, resultadoDeConsultaDAO.toPrimerFormatoDeDescriptorDeArchivoDAO());
			}

			//caso contrario se busca el formato mayor-igual menor mas cercano a la dimension
			criterio = CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO.buscarTodos();
			criterio.getAnchoDeReferenciaInicializado().iniciarConAND().compararPorMayorOIgual(dimensionEnPixeles.intValue()).ordenarResultadoEnPrimerOrden(true);
			resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				return getArchivo(descriptorDeArchivoDAO, resultadoDeConsultaDAO.toPrimerFormatoDeDescriptorDeArchivoDAO());
			}
		}
		return getArchivo(descriptorDeArchivoDAO);
	}

	public File getArchivo(Long idDescriptorDeArchivo, String clasePersistida, TipoDeDimension tipoDeDimension) throws ExcepcionGeneral {

		DescriptorDeArchivoDAO descriptorDeArchivoDAO = getDescriptorDeArchivoDAO(idDescriptorDeArchivo, clasePersistida);

		if (tipoDeDimension != null) {
			CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO criterio = CriterioDeBusquedaDeFormatoDeDescriptorDeArchivoDAO.buscarTodos();

			// The dimension type's name is matched as a substring of each format's search codes,
			// and the first matching format is used.
			criterio.getCodigosDeBusquedaInicializado().iniciarConAND().compararPorLikeInicialYFinal(tipoDeDimension.toString());
			ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();
			if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
				return getArchivo(descriptorDeArchivoDAO, resultadoDeConsultaDAO.toPrimerFormatoDeDescriptorDeArchivoDAO());
			}
		}
		return getArchivo(descriptorDeArchivoDAO);
	}

	public File getArchivo(Long idDescriptorDeArchivo, String clasePersistida) throws ExcepcionDeConversacion {
		return getArchivo(getDescriptorDeArchivoDAO(idDescriptorDeArchivo, clasePersistida));
	}

	public File getArchivo(DescriptorDeArchivoDAO descriptorDeArchivo) {
		return new File(getRutaCompletaDelDescriptorDeArchivo(descriptorDeArchivo));
	}

	public File getArchivo(DescriptorDeArchivoDAO descriptorDeArchivo, FormatoDeDescriptorDeArchivoDAO formatoDeDescriptorDeArchivoDAO) {
		String rutaDelArchivo = getRutaCompletaDelDescriptorDeArchivo(descriptorDeArchivo, formatoDeDescriptorDeArchivoDAO);
		// A missing variant of a photo starts regeneration in the background and the original file
		// is returned now; a later request may find the variant.
		if (DirectoriosETCUtiles.existeElArchivo(rutaDelArchivo)) {
			return new File(rutaDelArchivo);
		} else {
			if (descriptorDeArchivo instanceof FotoDAO) {
				actualizarArchivosDeFormatos((FotoDAO) descriptorDeArchivo, null);
			}
		}

		return getArchivo(descriptorDeArchivo);
	}

	public DescriptorDeArchivoDAO getDescriptorDeArchivoDAO(Long idDescriptorDeArchivo, String clasePersistida) throws ExcepcionDeConversacion {
		// The entity name comes from clasePersistida through toSimpleNameSinAmbitoDeGeneracion
		// with "DAO" appended, and the query expects exactly one row for the id.
		return (DescriptorDeArchivoDAO) getConsultaDeLectura("from " + StringsUtiles.toSimpleNameSinAmbitoDeGeneracion(clasePersistida) + "DAO d where d.idCompuesto.id = :idDescriptorDeArchivo").setParameter("idDescriptorDeArchivo", idDescriptorDeArchivo).getSingleResult();
	}

	public String getContenidoDeArchivoDeTexto(DescriptorDeArchivoDAO descriptorDeArchivo) throws ExcepcionGeneral {
		return getContenidoDeArchivoDeTexto(getRutaCompletaDelDescriptorDeArchivo(descriptorDeArchivo));
	}

	public String getContenidoDeArchivoDeTexto(String rutaDelArchivo) throws ExcepcionGeneral {
		try {
			// Reads with the platform default charset; any failure, such as a missing file, is
			// rethrown as ExcepcionPorErrorDeValidacionDeEntidadPersistente.
			return FileUtils.readFileToString(new File(rutaDelArchivo));
		} catch (Exception e) {
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente(e);
		}
	}

	public File getArchivoTemporal(String nombreDelArchivoTemporal) {
		return new File(getRutalDelArchivoTemporal(nombreDelArchivoTemporal));
	}

	public String getRutalDelArchivoTemporal(String nombreDelArchivoTemporal) {
		// Temporary names are always resolved against the upload temp directory, where
		// guardarArchivoEnTemporalDeSubidas writes them.
		return getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + nombreDelArchivoTemporal;
	}

	public DescriptorDeArchivoDAO toDescriptorDeArchivo(String nombreDelArchivoTemporal) {
		return new DescriptorDeArchivoDAO(nombreDelArchivoTemporal);
	}

	public String getRutaCompletaDelDescriptorDeArchivo(DescriptorDeArchivoDAO descriptorDeArchivo) {
		return getRutaCompletaDelDescriptorDeArchivo(descriptorDeArchivo, null);
	}

	public String getRutaCompletaDelDescriptorDeArchivo(DescriptorDeArchivoDAO descriptorDeArchivo, FormatoDeDescriptorDeArchivoDAO formatoDeDescriptorDeArchivoDAO) {
		// A format puts its subdirectory between directory and name, for example photos dir +
		// "thumb/" + "a.jpg", which matches the layout actualizarArchivosDeFormatos writes.
		String subDirectorio = "";
		if (formatoDeDescriptorDeArchivoDAO != null) {
			subDirectorio = formatoDeDescriptorDeArchivoDAO.getSubDirectorio() + "/";
		}
		return getDirectorioDelDescriptorDeArchivo(descriptorDeArchivo) + subDirectorio + descriptorDeArchivo.getNombreDelArchivo();
	}

	public void guardarCertificadoCRT(DescriptorDeArchivoDTO certificadoCRT) {
		// The move must come first so the certificate sits in the certificates directory before it
		// is renamed to the fixed CRT path.
		DirectoriosETCUtiles.mover(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + certificadoCRT.getNombreDelArchivo(),
				getDirectoriosDelSistema().getRutaDelDirectorioDeCertificadosDelCliente());
		DirectoriosETCUtiles.renombrar(getDirectoriosDelSistema().getRutaDelDirectorioDeCertificadosDelCliente() + certificadoCRT.getNombreDelArchivo(), getDirectoriosDelSistema().getRutaDelArchivoCRT());
	}

	private String setearYDevolverNuevoNombreDeArchivo(DescriptorDeArchivoDAO descriptorDeArchivo) {
		String nuevoNombreDeArchivo = generarNuevoNombreDeArchivo(descriptorDeArchivo.getExtension());
		descriptorDeArchivo.setNombreDelArchivo(nuevoNombreDeArchivo);
		return nuevoNombreDeArchivo;
	}

	public String generarNuevoNombreDeArchivo(String extension) {
		// "pdf" and ".pdf" both give a name such as millis + "_7.pdf"; a null extension throws a
		// NullPointerException at startsWith.
		if (extension.startsWith(".")) {
			return System.currentTimeMillis() + "_" + getID_ARCHIVO() + extension;
		} else {
			return System.currentTimeMillis() + "_" + getID_ARCHIVO() + "." + extension;
		}
	}

	public DescriptorDeArchivoDeRespaldoDAO guardarDocumentoDeTextoEnTemporal(String texto, String extension) throws ExcepcionGeneral {
		// The returned descriptor is not persisted and has only its name set; the file sits in the
		// upload temp directory under that name.
		String nombre = generarNuevoNombreDeArchivo(extension);
		DirectoriosETCUtiles.escribirArchivo(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + nombre, texto);
		DescriptorDeArchivoDeRespaldoDAO descriptorDeArchivo = new DescriptorDeArchivoDeRespaldoDAO();
		descriptorDeArchivo.setNombreDelArchivo(nombre);
		return descriptorDeArchivo;
	}

	public void copiarDocumentoEnTemporalDelWebapp(DescriptorDeArchivoDeRespaldoDAO descriptorDeArchivo) throws ExcepcionGeneral {
		// The file keeps its name, so the descriptor from guardarDocumentoDeTextoEnTemporal can be
		// passed straight here.
		DirectoriosETCUtiles.copiarArchivoADirectorio(getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + descriptorDeArchivo.getNombreDelArchivo(),
				getDirectoriosDelSistema().getRutaDelDirectorioDeTemporalesDelWebApp());
	}

	/**
	 * Busca el archivo segun la informacion de sesion desencriptada.
	 */
	public File buscarArchivo(DatosDeSesionEncriptada datosDeSesionEncriptada) throws ExcepcionGeneral {
		// Only photos are resolved; any other reference class returns null. The path comes from
		// getRutaCompletaDelDescriptorDeArchivo, so a persisted photo resolves into the photos
		// directory.
		if (datosDeSesionEncriptada.getClaseDeReferencia().equals(FotoDAO.class.getSimpleName())) {
			FotoDAO fotoDAO = getBuscadorDeEntidadesDAO().getFotoDAO(datosDeSesionEncriptada.getIdDeReferencia());
			if (datosDeSesionEncriptada.tieneFormatoDeDescriptorDeArchivo()) {
			}

			return new File(getRutaCompletaDelDescriptorDeArchivo(fotoDAO));

		}

		return null;
	}

	public List<FotoDAO> toFotosDAO(String rutaDelDirectorio) {
		// Builds one unpersisted FotoDAO per file listed in the directory, with the current and
		// original names equal and the directory as its path.
		List<FotoDAO> resultado = new ArrayList<FotoDAO>();
		for (String rutaDelArchivo : DirectoriosETCUtiles.listarArchivos(rutaDelDirectorio)) {
			String nombreDelArchivo = DirectoriosETCUtiles.getNombreDelArchivo(rutaDelArchivo);
			FotoDAO fotoDAO = new FotoDAO();
			fotoDAO.setNombreDelArchivo(nombreDelArchivo);
			fotoDAO.setNombreOriginalDelArchivo(nombreDelArchivo);
			fotoDAO.setRutaDelArchivo(rutaDelDirectorio);
			resultado.add(fotoDAO);
		}
		return resultado;
	}

	public void persistirFoto(FotoDAO fotoDAO) throws ExcepcionGeneral {
		// Pre-persistence must run first, so the file is copied into the photos directory and
		// variants are started before the row is written.
		accionesPrePersistencia(fotoDAO);
		persistir(fotoDAO);
	}

	public FotoDAO generarImagen(String urlDeImagen) throws ExcepcionGeneral {

		// The download lands in the upload temp directory under the URL's last segment. Since the
		// photo gets that same name, accionesPrePersistencia finds it there and copies it into the
		// photos directory before it is persisted.
		String rutaDelArchivo = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + DirectoriosETCUtiles.getNombreDelArchivo(urlDeImagen);

		URLUtilesDAO.obtenerArchivoDeLaWEB(urlDeImagen, rutaDelArchivo);
		FotoDAO fotoDAO = new FotoDAO();
		fotoDAO.setEnlace(urlDeImagen);
		fotoDAO.setRutaDelArchivo(rutaDelArchivo);
		fotoDAO.setNombreDelArchivo(DirectoriosETCUtiles.getNombreDelArchivo(urlDeImagen));
		accionesPrePersistencia(fotoDAO);
		persistir(fotoDAO);

		return fotoDAO;
	}
}
