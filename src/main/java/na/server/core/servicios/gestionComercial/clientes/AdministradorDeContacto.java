/*
 * Imports contacts from an uploaded spreadsheet and manages the current ContactoDAO, filling
 * default values before it is stored. importar checks the file name against the upload directory
 * and hands the path to importarDesdeRuta. That method reads each row into a ContactoDAO and
 * resolves its contact type. It then persists the collected types and saves one contact per valid
 * e-mail address. The fields listadoDeTiposDeContacto and contactos carry state between the
 * reading pass and the saving pass, so that order matters.
 */
package na.server.core.servicios.gestionComercial.clientes;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO;
import na.server.auto.dao.modelo.clases.web.InformacionAdicionalDeContactoDAO;
import na.server.core.herramientas.excel.Excel;
import na.server.core.herramientas.excel.OrganizacionDeColumnasConFilasDeResultadoSimple;
import na.server.core.herramientas.letras.TextoUtilesDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.ImportadorDeEntidad;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.correo.CorreoElectronicoUtiles;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;

@SuppressWarnings("deprecation")
public class AdministradorDeContacto extends AdministradorDePersona<ContactoDAO> implements
		ImportadorDeEntidad {

	/**
	 * New contact types found during reading and not yet stored; persisted after reading so each
	 * new description is stored once. This list and contactos are never cleared here, so they hold
	 * what every import on this instance collected.
	 */
	private List<TipoDeContactoDAO> listadoDeTiposDeContacto = new ArrayList<TipoDeContactoDAO>();
	/**
	 * Rows collected during reading; a row is added only when its type column ("tipo de contacto"
	 * or "grupo") is processed, so rows from a sheet without that column are never saved.
	 */
	private List<ContactoDAO> contactos = new ArrayList<ContactoDAO>();

	public AdministradorDeContacto(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeContacto(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	@Override
	protected void accionesPreActualizacion() throws ExcepcionGeneral {
		// Updates get the same defaults as first-time persistence.
		accionesPrePersistencia();
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Fills placeholders for missing domicile, street, postal code, name, surname, mobile
		// phone and e-mail, so stored contacts always carry a value for each.
		if (!getContacto().tieneDomicilio())
			getContacto().setDomicilio(
					getFabricaDeEntidadesDAO().fabricarDomicilioDAO());

		if (!getContacto().getDomicilioInicializado().tieneCalle())
			getContacto().getDomicilioInicializado().setCalle("-");

		if (!getContacto().getDomicilioInicializado().tieneCodigoPostal())
			getContacto().getDomicilioInicializado().setCodigoPostal("1000");

		// A locality that is already persisted is replaced by the instance loaded through the
		// entity finder using its composite id, so the domicile refers to that loaded entity.
		if (getContacto().getDomicilioInicializado().tieneLocalidad()
				&& getContacto().getDomicilioInicializado().getLocalidadInicializado()
				.estaPersistido())
			getContacto()
					.getDomicilioInicializado()
					.setLocalidad(
							getBuscadorDeEntidadesDAO().getLocalidadDAO(
									getContacto().getDomicilioInicializado().getLocalidadInicializado()
											.getIdCompuestoInicializado()));

		if (!getContacto().tieneNombre())
			getContacto().setNombre("- Sin nombre -");

		if (!getContacto().tieneApellido())
			getContacto().setApellido("- Sin apellido -");

		if (!getContacto().tieneTelefonoMovil())
			getContacto().setTelefonoMovil("- Sin teléfono móvil -");

		if (!getContacto().tieneCorreoElectronico())
			getContacto().setCorreoElectronico("- Sin correo electrónico -");

	}

	public static String formatearCasillaDeCorreoElectronico(String correo) {
		if (!correo.trim().isEmpty()) {
			return correo.replaceAll("[,]", ";");
		} else {
			return correo;
		}
	}

	@Override
	public ArrayList<String> importar(String nombreDeArchivo)
			throws ExcepcionGeneral {
		String directorioDeSubidas = getDirectoriosDelSistema()
				.getRutaDelDirectorioTemporalDeSubidasDeArchivoDelCliente();
		String ruta = directorioDeSubidas + nombreDeArchivo;
		Path directorio = Paths.get(directorioDeSubidas).toAbsolutePath()
				.normalize();
		Path archivo = Paths.get(ruta).toAbsolutePath().normalize();
		// Both paths are made absolute and normalized, so a name like "../x" that resolves outside
		// the upload directory is rejected, as is a name that resolves to the directory itself.
		if (!archivo.startsWith(directorio) || archivo.equals(directorio))
			throw new IllegalArgumentException("Nombre de archivo no válido: "
					+ nombreDeArchivo);
		importarDesdeRuta(ruta);
		// Always returns an empty list; reading errors are logged by importarDesdeRuta rather than
		// returned.
		return new ArrayList<String>();
	}

	public void importarDesdeRuta(String ruta) throws ExcepcionGeneral {
		try {
			Excel<ContactoDAO> excel = new Excel<ContactoDAO>(
					getTicketDeAcceso(), 1);
			// The organizer below is called per cell with the column name in campo, matched
			// ignoring case; columns not matched leave the row object unchanged.
			excel.leer(
					ruta,
					new OrganizacionDeColumnasConFilasDeResultadoSimple<ContactoDAO>() {
						@Override
						public ContactoDAO nuevo() throws ExcepcionGeneral {
							return new ContactoDAO();
						}

						@Override
						public ContactoDAO setCampo(int fila, int columna,
								String campo, ContactoDAO objeto, String valor)
								throws ExcepcionGeneral {

							if (campo.equalsIgnoreCase("apellido")) {
								// Blank names and surnames get a fixed placeholder; others are
								// trimmed and put into capital letters.
								if (!valor.trim().isEmpty())
									objeto.setApellido(TextoUtilesDAO
											.formatearALetrasCapitales(valor
													.trim()));
								else
									objeto.setApellido("Apellido no especificado");
							}

							if (campo.equalsIgnoreCase("nombre")) {
								if (!valor.trim().isEmpty())
									objeto.setNombre(TextoUtilesDAO
											.formatearALetrasCapitales(valor
													.trim()));
								else
									objeto.setNombre("Nombre no especificado");
							}

							// Addresses are trimmed, lower-cased and comma-normalized, so the
							// later split on ";" sees every address.
							if (campo.equalsIgnoreCase("correo")
									|| campo.equalsIgnoreCase("mail"))
								objeto.setCorreoElectronico(formatearCasillaDeCorreoElectronico(valor
										.trim().toLowerCase()));

							if (campo.equalsIgnoreCase("tipo de contacto")
									|| campo.equalsIgnoreCase("grupo")) {
								TipoDeContactoDAO tipoDeContacto = null;
								TipoDeContactoDAO tipoDeContactoEncontrado = null;
								tipoDeContacto = new TipoDeContactoDAO(
										TextoUtilesDAO
												.formatearALetrasCapitales(valor
														.trim()));
								// An empty cell becomes "General", and the stored-type query uses
								// that description, so a stored "General" type is matched
								// here.
								if (tipoDeContacto.getDescripcion().isEmpty())
									tipoDeContacto
											.setDescripcion("General");

								// Type resolution order: a stored type with this description, else
								// a pending new one already in listadoDeTiposDeContacto (found
								// through the list's equals-based contains/indexOf), else this new
								// instance, which is queued. Two rows naming "Ventas" thus share
								// one pending type.
								Iterator<TipoDeContactoDAO> iterador = getConsultaDeLectura(
										"From "
												+ TipoDeContactoDAO.class
														.getSimpleName()
												+ " tdc where tdc.descripcion = :descripcion")
										.setParameter(
												"descripcion",
												tipoDeContacto.getDescripcion())
										.getResultList().iterator();
								if (iterador.hasNext()) {
									tipoDeContactoEncontrado = iterador.next();
								} else if (listadoDeTiposDeContacto
										.contains(tipoDeContacto)) {
									tipoDeContactoEncontrado = listadoDeTiposDeContacto
											.get(listadoDeTiposDeContacto
													.indexOf(tipoDeContacto));
								} else {
									tipoDeContactoEncontrado = tipoDeContacto;
									listadoDeTiposDeContacto
											.add(tipoDeContactoEncontrado);
								}

								objeto.setTipoDeContacto(tipoDeContactoEncontrado);
								// A row having both a "tipo de contacto" and a "grupo" column is
								// added twice.
								contactos.add(objeto);
							}
							return objeto;

						}
					}, 0);
		} catch (ExcepcionGeneral g) {
			// A reading failure is logged and the method goes on to persist whatever was collected
			// before it.
			registrarError(g);
		}

		// Types are persisted before the contact loop, whose query reads each contact's type id.
		for (TipoDeContactoDAO tipoDeContacto : listadoDeTiposDeContacto)
			persistir(tipoDeContacto);

		for (ContactoDAO contacto : contactos) {
			String[] correos = contacto.getCorreoElectronico().split(";");
			for (String correo : correos) {
				correo = correo.trim();
				if (CorreoElectronicoUtiles.validar(correo)) {
					// An existing contact is matched by address and type id together, so the same
					// address under two types is kept as two contacts; a match is overwritten with
					// the row's name, surname, address and type.
					List<ContactoDAO> contactosEncontrados = getConsultaDeLectura(
							"from "
									+ ContactoDAO.class.getSimpleName()
									+ " where correoElectronico = :correo and tipoDeContacto.idCompuesto.id = :id")
							.setParameter("correo", correo)
							.setParameter(
									"id",
									contacto.getTipoDeContactoInicializado()
											.getIdCompuestoInicializado().getId())
							.getResultList();
					ContactoDAO contactoAPersistir = null;
					if (contactosEncontrados.isEmpty())
						contactoAPersistir = new ContactoDAO();
					else
						contactoAPersistir = contactosEncontrados.iterator().next();

					contactoAPersistir.setNombre(contacto.getNombre());
					contactoAPersistir.setApellido(contacto.getApellido());
					contactoAPersistir.setCorreoElectronico(correo);
					contactoAPersistir.setTipoDeContacto(contacto
							.getTipoDeContactoInicializado());

					// Each contact is saved by a separate AdministradorDePersona built from this
					// instance, so the current contact of this administrator is left untouched.
					AdministradorDePersona<? extends PersonaDAO> administradorDePersona = new AdministradorDePersona<PersonaDAO>(
							this);
					administradorDePersona.setPersonaDAO(contactoAPersistir);
					administradorDePersona.cicloDeGrabacion();
				}
			}
		}
	}

	/**
	 * Copies e-mail, name, surname, phones, postal code and locality onto the current contact; the
	 * street is not copied.
	 */
	public void actualizar(ContactoDAO contactoConNovedades) {
		getContacto()
				.setCorreoElectronico(contactoConNovedades.getCorreoElectronico());
		getContacto().setNombre(contactoConNovedades.getNombre());
		getContacto().setApellido(contactoConNovedades.getApellido());
		getContacto().setTelefonoFijo(contactoConNovedades.getTelefonoFijo());
		getContacto().setTelefonoMovil(contactoConNovedades.getTelefonoMovil());
		getContacto()
				.getDomicilio()
				.setCodigoPostal(
						contactoConNovedades.getDomicilioInicializado()
								.getCodigoPostal());
		getContacto()
				.getDomicilio()
				.setLocalidad(
						contactoConNovedades.getDomicilioInicializado()
								.getLocalidadInicializado());
	}

	/**
	 * Returns the first stored record for the contact's id, or a new unsaved one linked to the
	 * contact; nothing is persisted here.
	 */
	public InformacionAdicionalDeContactoDAO getInformacionAdicionalDeContactoExistenteOSugerido(
			ContactoDAO contacto) throws ExcepcionDeConversacion {
		InformacionAdicionalDeContactoDAO informacionAdicionalDeContacto = null;

		List<InformacionAdicionalDeContactoDAO> informaciones = getConsultaDeLectura(
				"from "
						+ InformacionAdicionalDeContactoDAO.class
								.getSimpleName()
						+ " i where i.contacto.idCompuesto.id = :idContacto")
				.setParameter("idContacto", contacto.getId()).getResultList();

		if (!informaciones.isEmpty())
			informacionAdicionalDeContacto = informaciones.get(0);
		else {
			informacionAdicionalDeContacto = new InformacionAdicionalDeContactoDAO();
			informacionAdicionalDeContacto.setContacto(contacto);
		}

		return informacionAdicionalDeContacto;
	}

	public void guardarInformacionAdicionalDeContacto(
			InformacionAdicionalDeContactoDAO informacionAdicionalDeContacto)
			throws ExcepcionGeneral {
		// The contact goes through the save cycle first, then the information record is persisted.
		setContacto(informacionAdicionalDeContacto.getContactoInicializado());
		cicloDeGrabacion();
		persistir(informacionAdicionalDeContacto);
	}

	/**
	 * Current contact on which actualizar, the pre-persistence defaults and the save cycle
	 * operate.
	 */
	public ContactoDAO getContacto() {
		return getEntidadPersistente();
	}

	@Override
	public void setContacto(Long idContacto) throws ExcepcionGeneral {
		setContacto(getBuscadorDeEntidadesDAO().getContactoDAO(idContacto));
	}

	public void setContacto(ContactoDAO contacto) {
		setEntidadPersistente(contacto);
	}

}
