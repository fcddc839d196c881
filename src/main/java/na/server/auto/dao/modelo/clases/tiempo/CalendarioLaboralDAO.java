/*
 * Maps a named work calendar to the calendariolaboral table, with a lazily loaded many-to-many
 * list of working days and an optional suggested point of sale. Date queries get a weekday number
 * from FechasDAO and scan the days, asking each day's DiaDAO whether it matches that number:
 * tieneElDiaLaboral answers yes or no, and getDiaLaboral returns the first match or throws. Code
 * that needs loaded associations goes through the Inicializado getters, which pass the current
 * value to InicializarEntidadDAO and store the result back in the field. duplicar and copiarA
 * build copies with their own day list, while clonar and clonarDAO copy scalar fields one by one.
 */
package na.server.auto.dao.modelo.clases.tiempo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.excepciones.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

@Entity
@Table(name = "calendariolaboral", indexes = { @Index(name = "indice_11208", columnList = "bajalogica_long"),
		@Index(name = "indice_11209", columnList = "bajalogica"),
		@Index(name = "indice_11210", columnList = "altalogica_long"),
		@Index(name = "indice_11211", columnList = "fechadeultimamodificacion_long"),
		@Index(name = "indice_11212", columnList = "iduniversal"), @Index(name = "indice_11214", columnList = "id"),
		@Index(name = "indice_11215", columnList = "iddeservidor"),
		@Index(name = "indice_11216", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CalendarioLaboralDAO extends EntidadPersistenteDAO {

	// Display and sort key: toString returns it as it is, and compareTo compares it after passing
	// it through desacentuar.
	private String nombre = null;
	// Null until it is set or until getDiasLaboralesInicializado first runs; limpiarDiasLaborales
	// sets it back to null.
	private List<DiaLaboralDAO> diasLaborales = null;
	private PuntoDeVentaDAO puntoDeVentaSugerido = null;

	public CalendarioLaboralDAO() {
	}

	public CalendarioLaboralDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CalendarioLaboralDAO(Long id) {
		super(id);
	}

	// Adds no condition of its own, so the result is always the superclass result.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	// An empty name counts as absent, so after getNombreInicializadoOCreado turns null into ""
	// this still returns false.
	public boolean tieneNombre() {
		return (nombre != null && !nombre.isEmpty());
	}

	// The separator is a regular expression, as String.split expects, so a literal dot must be
	// escaped; with no name the result is an empty array, never null.
	@Transient
	public String[] getNombre(String separador) {
		if (tieneNombre())
			return this.nombre.split(separador);
		return new String[0];
	}

	public String getNombre(int longitud) {
		// Cuts to longitud characters: with longitud 5, "Calendario" gives
		// "Calen". A name no longer than longitud is returned whole, null included.
		if (tieneNombre() && (getNombre().length()) > longitud)
			return this.nombre.substring(0, longitud);
		return getNombre();
	}

	// For the name "Calendario" (10 chars), (2, 5) gives "len"; (8, 20) falls to the second branch
	// and gives "io"; (12, 20) gives "". posicionInicial must not exceed posicionFinal, or
	// substring throws.
	public String getNombre(int posicionInicial, int posicionFinal) {
		if (tieneNombre() && (getNombre().length()) > posicionFinal)
			return this.nombre.substring(posicionInicial, posicionFinal);
		if (tieneNombre() && (getNombre().length()) > posicionInicial)
			return this.nombre.substring(posicionInicial);
		return "";
	}

	// Goes through getDiasLaboralesInicializado, so as a side effect it may replace the field with
	// an initialized list.
	public boolean tieneDiasLaborales() {
		return !this.getDiasLaboralesInicializado().isEmpty();
	}

	// Matches by id through igualPorId, not by equals; entidadABuscar must be non-null because it
	// is the receiver of that call.
	public boolean tieneEnDiasLaborales(DiaLaboralDAO entidadABuscar) {
		for (DiaLaboralDAO entidadActual : this.getDiasLaboralesInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual))
				return true;
		}
		return false;
	}

	public boolean tienePuntoDeVentaSugerido() {
		return (puntoDeVentaSugerido != null);
	}

	// A null argument puts this calendar after it (returns 1); otherwise both toString values,
	// which are the names, are compared after CaracteresUtilesDTO.desacentuar.
	@Override
	public int compareTo(Object obj) {
		if (obj != null)
			return (CaracteresUtilesDTO.desacentuar(this.toString())
					.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		return 1;
	}

	@Override
	public CalendarioLaboralDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The new calendar is filled in the mode the caller passes in.
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public CalendarioLaboralDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(CalendarioLaboralDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(this.getNombre());
		// The copy gets its own day list holding the same days (null stays null), so changing one
		// list does not change the other. The point of sale is duplicated.
		entidadDuplicada.setDiasLaborales(getDiasLaborales() == null ? null : new ArrayList<DiaLaboralDAO>(getDiasLaboralesInicializado()));
		// Runs only when a point of sale is present; otherwise the target keeps whatever point of
		// sale it already had, which for the fresh object built in duplicar is null.
		if (this.tienePuntoDeVentaSugerido())
			entidadDuplicada
					.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugeridoInicializado().duplicar(modalidadDeCopia));
	}

	public void copiarA(CalendarioLaboralDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies the inherited bookkeeping fields and the name into a new calendar; no id, user
	// fields, days or point of sale are carried over.
	public CalendarioLaboralDAO clonar() {
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		return resultado;
	}

	// Like clonar, but it also copies the creation and last-modification users, and it shares the
	// same point-of-sale reference instead of a duplicate; days are still not copied.
	public CalendarioLaboralDAO clonarDAO() {
		CalendarioLaboralDAO resultado = new CalendarioLaboralDAO();
		resultado.setVersion(this.getVersion());
		resultado.setBajaLogica(this.getBajaLogica());
		resultado.setAltaLogica(this.getAltaLogica());
		resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
		resultado.setIdUniversal(this.getIdUniversal());
		resultado.setClasePersistida(this.getClasePersistida());
		resultado.setIdDeMigracion(this.getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
		resultado.setUsoInterno(this.getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
		resultado.setOrdinal(this.getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		resultado.setNombre(this.getNombre());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		return resultado;
	}

	@Transient
	public String toString() {
		return nombre;
	}

	// A day entry marked CUALQUIERA in its DiaDAO matches every date; an empty day list gives
	// false.
	@Transient
	public boolean tieneElDiaLaboral(Date fecha) throws ExcepcionGeneral {
		int numeroDeDia = FechasDAO.getNumeroDeDiaDeLaSemana(fecha);
		for (DiaLaboralDAO diaLaboral : this.getDiasLaboralesInicializado()) {
			if (diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia))
				return true;
		}
		return false;
	}

	// Returns the first matching entry in list order, so when several match, later ones are never
	// returned; with no match it throws ExcepcionPorErrorDeValidacionDeEntidadPersistente naming
	// the calendar, the formatted date and the weekday number.
	@Transient
	public DiaLaboralDAO getDiaLaboral(Date fecha) throws ExcepcionGeneral {
		int numeroDeDia = FechasDAO.getNumeroDeDiaDeLaSemana(fecha);
		for (DiaLaboralDAO diaLaboral : this.getDiasLaboralesInicializado()) {
			if (diaLaboral.getDiaInicializado().esNumeroDeDiaDeLaSemana(numeroDeDia))
				return diaLaboral;
		}
		throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El calendario laboral " + this.toString()
				+ " no tiene habilitado para trabajar el " + FechasDAO.formatear(fecha) + " numero " + numeroDeDia);
	}

	// Afterwards getDiasLaborales returns null and copiarA gives the copy a null list, while
	// getDiasLaboralesInicializado starts again from an empty list.
	public void limpiarDiasLaborales() {
		this.diasLaborales = null;
	}

	@Transient
	public String getNombreInicializadoOCreado() {
		if (this.nombre == null)
			this.nombre = "";
		return this.getNombre();
	}

	// The empty list means inicializarDiaLaboralDAO never gets null from getDiasLaborales; its
	// result then replaces the field, so callers should use the returned list rather than a
	// reference taken earlier.
	@Transient
	public List<DiaLaboralDAO> getDiasLaboralesInicializado() {
		if (diasLaborales == null)
			diasLaborales = new ArrayList<DiaLaboralDAO>();
		diasLaborales = InicializarEntidadDAO.inicializarDiaLaboralDAO(this.getDiasLaborales());
		return diasLaborales;
	}

	// Stores the initializer's result back in the field; with no point of sale, null is passed to
	// InicializarEntidadDAO.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializado() {
		puntoDeVentaSugerido = InicializarEntidadDAO.inicializarPuntoDeVentaDAO(this.getPuntoDeVentaSugerido());
		return puntoDeVentaSugerido;
	}

	// A missing point of sale is replaced by a new, empty PuntoDeVentaDAO kept in the field, so
	// tienePuntoDeVentaSugerido returns true afterwards.
	@Transient
	public PuntoDeVentaDAO getPuntoDeVentaSugeridoInicializadoOCreado() {
		if (puntoDeVentaSugerido == null)
			puntoDeVentaSugerido = new PuntoDeVentaDAO();
		return getPuntoDeVentaSugeridoInicializado();
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	// Loaded lazily; code that needs the elements goes through getDiasLaboralesInicializado.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<DiaLaboralDAO> getDiasLaborales() {
		return diasLaborales;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public PuntoDeVentaDAO getPuntoDeVentaSugerido() {
		return puntoDeVentaSugerido;
	}

	// Overridden to attach a many-to-many mapping with CascadeType.ALL, so persisting, merging or
	// removing this calendar carries over to its account configurations; the value itself comes
	// from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.ALL })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	// Stores the given list itself, so later changes to the caller's list show up here.
	public void setDiasLaborales(List<DiaLaboralDAO> diasLaborales) {
		this.diasLaborales = diasLaborales;
	}

	public void setPuntoDeVentaSugerido(PuntoDeVentaDAO puntoDeVentaSugerido) {
		this.puntoDeVentaSugerido = puntoDeVentaSugerido;
	}

}
