/*
 * Updates the states of legal cases from an uploaded DBF file and handles related case
 * maintenance. For each DBF record with a case number and a state, the active case with that
 * demand number is loaded. Unless its current stage already matches, its current state is marked
 * finished and a new in-process state is appended, with the matching stage and clones of the
 * previous details. The plaintiffs behind those details are gathered in a shared map and mailed
 * once all records are done. Other entry points cover manual state changes with immediate mails,
 * detail suggestions from contracts, enabling services and auto-filling associated details.
 */
package na.server.core.servicios.legal;

import com.ibm.icu.text.DateFormat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.persistence.NoResultException;

import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.legal.CausaDAO;
import na.server.auto.dao.modelo.clases.legal.DetalleDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EstadoDeCausaDAO;
import na.server.auto.dao.modelo.clases.legal.EtapaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.personeria.QuerellanteDAO;
import na.server.auto.dao.modelo.clases.valores.ElementoDeVentaValorizadoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.correoElectronico.AdministradorDeCorreoElectronico;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.fachada.MensajesXml;
import na.shared.auto.dto.modelo.clases.legal.DetalleDeCausaDTO;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

import nl.knaw.dans.common.dbflib.Field;
import nl.knaw.dans.common.dbflib.IfNonExistent;
import nl.knaw.dans.common.dbflib.Record;
import nl.knaw.dans.common.dbflib.Table;

public class AdministradorDeCausas extends AdministradorDeEntidad<CausaDAO> {

	/**
	 * Mail configuration code used both for the DBF run and for generarNuevoEstadoDeCausa.
	 */
	private final String CODIGO_DE_AVISO_DE_ACTUALIZACION_DE_CAUSA = "AvisoDeActualizacionDeCausa";
	/**
	 * Maps an email address to the plaintiff's display text. The map is recreated at the start of
	 * each DBF run and filled by actualizarEstadoDeCausa, so each address gets at most one mail
	 * per run.
	 */
	private HashMap<String, String> querellantesAInformarPorMail;

	public AdministradorDeCausas(final DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeCausas(final Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	public void cicloDeInicializacion(final EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
	}

	/**
	 * Returns the run's messages with three summary lines first, then per-record notes, then the
	 * mail count. Records that fail lookup or cloning are noted and skipped, while any other
	 * exception aborts the whole run.
	 */
	public ArrayList<String> procesarDbfParaActualizarEstadosDeCausa(final String archivo) throws ExcepcionGeneral {
		try {
			querellantesAInformarPorMail = new HashMap<>();
			final ArrayList<String> mensajes = new ArrayList<>();
			int i = 0;
			int cantidadDeCausasProcesadas = 0;
			int cantidadDeCausasEnMismoEstado = 0;
			int cantidadDeRegistrosInvalidos = 0;

			// The file name is appended as is to the client upload directory path, with no
			// separator added here.
			final String rutaDBF = getDirectoriosDelSistema().getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente() + archivo;
			System.out.println(rutaDBF);
			final Table table = new Table(new File(rutaDBF));
			// ERROR makes opening fail when the file does not exist. That exception reaches the
			// generic catch below and is rethrown as an ExcepcionGeneral naming the file.
			table.open(IfNonExistent.ERROR);
			try {
			final List<Field> fields = table.getFields();

			// The progress sequence is sized to the record count. It advances once per record and
			// once more after the mails are sent.
			iniciarSecuencia(table.getRecordCount());
			final Iterator<Record> recordIterator = table.recordIterator();
			while (recordIterator.hasNext()) {
				avanzarSecuencia();
				final Record record = recordIterator.next();
				String numeroDeCausa = null;
				String estado = null;

				// Every field is scanned: CARPETAN supplies the case number and ESTADO1 the state.
				// Raw bytes are decoded with the platform default charset and trimmed, so a column
				// that is absent or blank leaves the value null or empty.
				for (final Field field : fields) {
					final byte[] rawValue = record.getRawValue(field);
					if (field.getName().equals("CARPETAN")) {
						numeroDeCausa = new String(rawValue).trim();
					}
					if (field.getName().equals("ESTADO1")) {
						estado = new String(rawValue).trim();
					}
				}
				if (numeroDeCausa == null || estado == null || numeroDeCausa.isEmpty() || estado.isEmpty()) {
					cantidadDeRegistrosInvalidos++;
					continue;
				}
				// NoResultException means no active case has this demand number.
				// CloneNotSupportedException comes from duplicating details. Both only add a
				// message, so the loop goes on with the next record.
				try {
					if (actualizarEstadoDeCausa(numeroDeCausa, estado, mensajes)) {
						cantidadDeCausasProcesadas++;
					} else {
						cantidadDeCausasEnMismoEstado++;
					}
				} catch (final NoResultException e) {
					mensajes.add("* No se encontro causa Nro. " + numeroDeCausa + " | " + estado);
				} catch (final CloneNotSupportedException e) {
					mensajes.add("* Error con: " + numeroDeCausa + " | " + estado);
				}
			}
			} finally {
				// Closing in finally releases the table even when a record throws.
				table.close();
			}
			// Mails go out only after every record, so an address collected from several cases
			// receives one mail.
			enviarCorreosElectronicosConAvisoDeActualizacionDeCausa(mensajes);
			avanzarSecuencia();

			// Each line is inserted at index 0, so they end up in reverse order of insertion. With
			// 3 updated, 1 unchanged and 2 invalid, the list begins "Se han actualizado 3", then
			// "1 causas siguen", then "2 registros".
			mensajes.add(0, "- " + cantidadDeRegistrosInvalidos + " registros tienen columna Nro.Causa o Estado vacios en el .dbf");
			mensajes.add(0, "- " + cantidadDeCausasEnMismoEstado + " causas siguen en el mismo estado.");
			mensajes.add(0, "- Se han actualizado " + cantidadDeCausasProcesadas + " causas.");

			return mensajes;
		} catch (final ExcepcionGeneral e) {
			// Exceptions already of this type pass through unchanged; all others are logged and
			// wrapped.
			throw e;
		} catch (final Exception e) {
			registrarError(e);
			throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("estados_causa", new Object[] { archivo }, e));
		}
	}

	/**
	 * One replacement map is shared by all recipients. The date is set once in full format, and
	 * the name is overwritten before each send. The count rises only after a send returns; a
	 * throwing send stops the loop and propagates.
	 */
	private void enviarCorreosElectronicosConAvisoDeActualizacionDeCausa(final ArrayList<String> mensajes) throws ExcepcionGeneral {
		final AdministradorDeCorreoElectronico administradorDeCorreo = new AdministradorDeCorreoElectronico(this);
		final HashMap<String, String> camposAReemplazar = new HashMap<>();
		camposAReemplazar.put("%%fecha%%", DateFormat.getDateInstance(DateFormat.FULL).format(new Date()));
		int cantidadEnviada = 0;

		for (final Map.Entry<String, String> correoDeQuerellante : querellantesAInformarPorMail.entrySet()) {
			camposAReemplazar.put("%%nombre%%", correoDeQuerellante.getValue());
			administradorDeCorreo.enviarCorreoDePorCodigoDeConfiguracion(CODIGO_DE_AVISO_DE_ACTUALIZACION_DE_CAUSA, correoDeQuerellante.getKey(),
					camposAReemplazar);
			cantidadEnviada++;
		}
		mensajes.add("- Se enviaron " + cantidadEnviada + " mails exitosamente de " + querellantesAInformarPorMail.size() + " clientes en total para informar");
	}

	/**
	 * Returns true when a new state was appended and false when the current stage's general state,
	 * trimmed, equals the DBF state ignoring case. getSingleResult throws NoResultException when
	 * no active case matches.
	 */
	private boolean actualizarEstadoDeCausa(final String numeroDeCausa, final String estado, final List<String> mensajes) throws ExcepcionGeneral,
			CloneNotSupportedException {
		final CausaDAO causa = (CausaDAO) getConsultaDeLectura("from CausaDAO c where c.bajaLogica is null and c.numeroDeDemanda = :numeroDeDemanda")
				.setParameter("numeroDeDemanda", numeroDeCausa).getSingleResult();

		final EstadoDeCausaDAO ultimoEstado = causa.getEstadoActual();

		// A case without a current state gets a new one with no cloned details and adds no mail
		// recipients.
		if (ultimoEstado == null) {
			mensajes.add("- La causa " + numeroDeCausa + " no tenia estado actual. Se le genero un nuevo Estado de Causa");
		} else {
			// If the current state has no stage, it never counts as unchanged and is always
			// replaced.
			if (ultimoEstado.getEtapaInicializado() != null
					&& ultimoEstado.getEtapaInicializado().getEstadoGeneral().trim().equalsIgnoreCase(estado)) {
				return false;
			}
			aplicarEstadoFinalizado(ultimoEstado);
		}

		final EstadoDeCausaDAO nuevoEstado = new EstadoDeCausaDAO();
		nuevoEstado.setFecha(new Date());
		// The accented letters come from CaracteresUtilesDTO helpers so the comment text can be
		// shown as HTML.
		nuevoEstado.setComentario("Su causa fue actualizada el d" + CaracteresUtilesDTO.acentoI() + "a: " + FechasDAO.toString(new Date())
				+ ".<br/>Se le recuerda que obtendr" + CaracteresUtilesDTO.acentoA() + " noticias relevantes sobre el estado de su juicio cada 180 d"
				+ CaracteresUtilesDTO.acentoI() + "as aproximadamente. La actualizaci" + CaracteresUtilesDTO.acentoO()
				+ "n de los estados puede verse en un mes o bien en varios meses, ya que cada etapa engloba distinta cantidad de tareas.");
		nuevoEstado.setDetalle("<<Actualizado por DBF>>");
		// buscarEtapa throws if no active stage matches the DBF text, which ends the whole run
		// through the caller's generic catch.
		nuevoEstado.setEtapa(buscarEtapa(estado));
		aplicarEstadoEnProceso(nuevoEstado);
		clonarDetallesDeCausa(ultimoEstado, nuevoEstado);
		causa.getEstadosDeCausaInicializado().add(nuevoEstado);

		// The new state is persisted before the case that now lists it.
		persistir(nuevoEstado);
		persistir(causa);

		// Recipients are drawn from the previous state's details, the same ones just cloned into
		// the new state.
		if (ultimoEstado != null && !ultimoEstado.getDetallesDeCausaInicializado().isEmpty()) {
			cargarQuerellantesParaAvisoDeCorreoElectronico(ultimoEstado.getDetallesDeCausaInicializado());
		}
		return true;
	}

	/**
	 * Selects the persons of non-deleted hirings whose contracts are referenced by the given
	 * details. For a repeated address, only the first display text found is kept.
	 */
	private void cargarQuerellantesParaAvisoDeCorreoElectronico(final List<DetalleDeCausaDAO> detallesDeCausa)
			throws ExcepcionDeConversacion {
		final List<QuerellanteDAO> querellantes = getConsultaDeLectura(
				"select c.persona from ContratacionDAO c join c.contratos cc " + " where c.bajaLogica is null and cc.idCompuesto.id in ( select d.contrato.idCompuesto.id" + " from "
						+ DetalleDeCausaDAO.class.getSimpleName() + " d where d.idCompuesto.id in " + getSqlInDeIds(detallesDeCausa) + " )").getResultList();
		for (final QuerellanteDAO querellante : querellantes) {
			if (querellantesAInformarPorMail.get(querellante.getCorreoElectronico()) == null) {
				querellantesAInformarPorMail.put(querellante.getCorreoElectronico(), querellante.toString());
			}
		}
	}

	/**
	 * Each detail is duplicated rather than shared, so the new state owns its own detail rows. A
	 * null previous state copies nothing.
	 */
	private void clonarDetallesDeCausa(final EstadoDeCausaDAO ultimoEstado, final EstadoDeCausaDAO nuevoEstado) throws CloneNotSupportedException,
			ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionDeConversacion {
		if (ultimoEstado != null) {
			for (final DetalleDeCausaDAO detalleDeCausa : ultimoEstado.getDetallesDeCausaInicializado()) {
				final DetalleDeCausaDAO clonDetalleDeCausa = detalleDeCausa.duplicar();
				nuevoEstado.getDetallesDeCausaInicializado().add(clonDetalleDeCausa);
			}
		}
	}

	/**
	 * Manual transition: the caller supplies the next state, which becomes in process after the
	 * current one, if any, is finished. Mails go out immediately, one per distinct plaintiff found
	 * in the new state's details, using the full name.
	 */
	public void generarNuevoEstadoDeCausa(final CausaDAO causa, final EstadoDeCausaDAO siguienteEstadoDeCausa) throws ExcepcionGeneral {
		final EstadoDeCausaDAO estadoActual = causa.getEstadoActual();
		if (estadoActual != null) {
			aplicarEstadoFinalizado(estadoActual);
		}
		aplicarEstadoEnProceso(siguienteEstadoDeCausa);
		causa.getEstadosDeCausaInicializado().add(siguienteEstadoDeCausa);
		persistir(causa);

		final AdministradorDeCorreoElectronico administradorDeCorreo = new AdministradorDeCorreoElectronico(this);
		final HashMap<String, String> camposAReemplazar = new HashMap<>();
		camposAReemplazar.put("%%fecha%%", DateFormat.getDateInstance(DateFormat.FULL).format(new Date()));
		// Deduplicates plaintiffs with List.contains, so it depends on QuerellanteDAO equality.
		final List<QuerellanteDAO> querellantesEnviados = new ArrayList<>(siguienteEstadoDeCausa.getDetallesDeCausaInicializado().size());
		for (final DetalleDeCausaDAO detalleDeCausa : siguienteEstadoDeCausa.getDetallesDeCausaInicializado()) {
			if (!querellantesEnviados.contains(detalleDeCausa.getQuerellanteInicializado())) {
				camposAReemplazar.put("%%nombre%%", detalleDeCausa.getQuerellanteInicializado().getNombreCompleto());
				administradorDeCorreo.enviarCorreoDePorCodigoDeConfiguracion(CODIGO_DE_AVISO_DE_ACTUALIZACION_DE_CAUSA, detalleDeCausa.getQuerellanteInicializado()
						.getCorreoElectronico(), camposAReemplazar);
				querellantesEnviados.add(detalleDeCausa.getQuerellanteInicializado());
			}
		}
	}

	/**
	 * The three flags are always left mutually exclusive; this pattern marks the state as
	 * finished.
	 */
	private void aplicarEstadoFinalizado(final EstadoDeCausaDAO ultimoEstado) {
		ultimoEstado.setPendiente(false);
		ultimoEstado.setEnProceso(false);
		ultimoEstado.setFinalizado(true);
	}

	/**
	 * Same flag pattern, marking the state as in process.
	 */
	private void aplicarEstadoEnProceso(final EstadoDeCausaDAO estado) {
		estado.setPendiente(false);
		estado.setEnProceso(true);
		estado.setFinalizado(false);
	}

	/**
	 * Both sides are lowercased, so the match ignores case. Any failure, including no match or
	 * several matches, is rethrown as ExcepcionDeConversacion carrying the searched text.
	 */
	public EtapaDAO buscarEtapa(final String estado) throws ExcepcionDeConversacion {
		try {
			return (EtapaDAO) getConsultaDeLectura("from EtapaDAO e where e.bajaLogica is null and lower(e.estadoGeneral) = :estado").setParameter("estado",
					estado.toLowerCase()).getSingleResult();
		} catch (final Exception e) {
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje("BUSQ_ETAPA", estado, e));
		}
	}

	/**
	 * Both arguments are id lists as parsed by obtenerListaDeIds. Each row is a person, contract
	 * and valued sale element triple, turned into one suggested detail DTO.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<DetalleDeCausaDTO> getDetallesDeCausaSugeridos(final String idsQuerellantes, final String idsElementosDeVenta) throws ExcepcionGeneral {
		final List<Object[]> objetos = getConsultaDeLectura(
				"select c.persona, cc, edv " + "  from ContratacionDAO c join c.contratos cc join cc.elementosDeVentaValorizadosDivisiblesEnCuotas edv "
						+ " where c.bajaLogica is null " + " 	and c.persona.idCompuesto.id in (:idsQuerellantes)" + "   and edv.elementoDeVenta.idCompuesto.id in (:idsElementosDeVenta)")
				.setParameter("idsQuerellantes", obtenerListaDeIds(idsQuerellantes))
				.setParameter("idsElementosDeVenta", obtenerListaDeIds(idsElementosDeVenta)).getResultList();

		final ArrayList<DetalleDeCausaDTO> detalles = new ArrayList<>(objetos.size());
		for (final Object[] objeto : objetos) {
			final DetalleDeCausaDTO detalleDeCausa = new DetalleDeCausaDTO();
			detalleDeCausa.setQuerellante(getGeneradorDeEntidadDAOAEntidadDTO().toQuerellanteDTO((QuerellanteDAO) objeto[0]));
			detalleDeCausa.setContrato(getGeneradorDeEntidadDAOAEntidadDTO().toContratoDTO((ContratoDAO) objeto[1]));
			detalleDeCausa.setElementoDeVentaValorizado(getGeneradorDeEntidadDAOAEntidadDTO().toElementoDeVentaValorizadoDTO((ElementoDeVentaValorizadoDAO) objeto[2]));
			detalles.add(detalleDeCausa);
		}
		return detalles;
	}

	/**
	 * Drops parentheses, splits on commas and skips blank pieces: "(3, 7,,12)" gives [3, 7, 12]. A
	 * non-numeric piece throws NumberFormatException.
	 */
	private List<Long> obtenerListaDeIds(final String ids) {
		final List<Long> lista = new ArrayList<>();
		for (final String id : ids.replace("(", "").replace(")", "").split(",")) {
			if (!id.trim().isEmpty()) {
				lista.add(Long.valueOf(id.trim()));
			}
		}
		return lista;
	}

	/**
	 * The map is keyed by sale element id. Details whose element id is absent are left untouched,
	 * while true or false sets the active flag on both the detail and its valued element and
	 * persists both.
	 */
	public void actualizarCausa(final Long idDeCausa, final HashMap<Long, Boolean> idsDeServiciosHabilitados) throws ExcepcionGeneral {
		final CausaDAO causa = getBuscadorDeEntidades().getCausa(idDeCausa);
		for (final EstadoDeCausaDAO estadoDeCausaActual : causa.getEstadosDeCausaInicializado()) {
			for (final DetalleDeCausaDAO detalleDeCausaActual : estadoDeCausaActual.getDetallesDeCausaInicializado()) {
				if (idsDeServiciosHabilitados.get(detalleDeCausaActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getIdCompuestoInicializado().getId()) == null) {
					continue;
				}
				if (idsDeServiciosHabilitados.get(detalleDeCausaActual.getElementoDeVentaValorizadoInicializado().getElementoDeVentaInicializado()
						.getIdCompuestoInicializado().getId())) {
					detalleDeCausaActual.setActivo(true);
					detalleDeCausaActual.getElementoDeVentaValorizadoInicializado().setActivo(true);
				} else {
					detalleDeCausaActual.setActivo(false);
					detalleDeCausaActual.getElementoDeVentaValorizadoInicializado().setActivo(false);
				}
				persistir(detalleDeCausaActual.getElementoDeVentaValorizadoInicializado());
				persistir(detalleDeCausaActual);
			}
		}
	}

	/**
	 * Fills the case's associated details only while that list is empty. Details from all states
	 * are duplicated, skipping any already added with the same contract and plaintiff, so repeated
	 * details across states collapse to one.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		if (getEntidadPersistenteGeneral() instanceof CausaDAO) {
			final CausaDAO causa = (CausaDAO) getEntidadPersistenteGeneral();
			if (causa.getDetallesDeCausaAsociadosInicializado().isEmpty()) {
				for (final EstadoDeCausaDAO estadoDeCausa : causa.getEstadosDeCausaInicializado()) {
					for (final DetalleDeCausaDAO detalleDeCausa : estadoDeCausa.getDetallesDeCausaInicializado()) {
						boolean yaExisteAsociado = false;
						for (final DetalleDeCausaDAO detalleDeCausaAsociado : causa.getDetallesDeCausaAsociadosInicializado()) {
							if (detalleDeCausa.igualPorIdDeContratoYQuerellante(detalleDeCausaAsociado)) {
								yaExisteAsociado = true;
							}
						}
						if (!yaExisteAsociado) {
							causa.getDetallesDeCausaAsociadosInicializado().add(detalleDeCausa.duplicar());
						}
					}
				}
				if (causa.getDetallesDeCausaAsociadosInicializado().isEmpty()) {
				}

			}
		}
	}

	/**
	 * These persistence hooks add no extra validation or actions for cases.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	/**
	 * Loads the case by id and makes it the entity this manager works on.
	 */
	public void setCausa(final Long id) throws ExcepcionGeneral {
		setEntidadPersistente(getBuscadorDeEntidadesDAO().getCausaDAO(id));
	}

}
