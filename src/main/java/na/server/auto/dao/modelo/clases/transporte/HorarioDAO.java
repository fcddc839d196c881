/*
 * Embeddable value holding a delivery date and an hour window from horaDesde to horaHasta, which
 * defaults to 7 to 23, plus a minute count derived from the date. setFechaDeEntrega keeps
 * fechaDeEntrega_Long in step with the date. cargarHorario reads the hours from text and fills the
 * date with the current time when none is set. equals and hashCode look at the class and the two
 * hours, not at the date, while compareTo orders by date first and then by start hour. duplicar,
 * copiarA and clonar each carry the date and both hours into a new instance.
 */
package na.server.auto.dao.modelo.clases.transporte;

import java.math.BigInteger;
import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.fechas.FechasDTO;

@SuppressWarnings("serial")
@Embeddable
public class HorarioDAO extends EntidadEmbebidaDAO {

	// ************************************************************
	// * ATRIBUTOS
	// ************************************************************

	private Date								fechaDeEntrega	= null;
	/**
	 * Field initializers run in order, and fechaDeEntrega is still null here, so this always
	 * starts as null; setFechaDeEntrega is what fills it later.
	 */
	private Long								fechaDeEntrega_Long	= (fechaDeEntrega != null ? (System
			.currentTimeMillis() + TimeZone.getDefault().getRawOffset())
			/ 1000 / 60
			: null);

	/**
	 * These defaults match the DEFAULT 7 and DEFAULT 23 in the column definitions on the getters.
	 */
	private int									horaDesde		= 7;
	private int									horaHasta		= 23;

	// ************************************************************
	// * CONSTRUCTORES
	// ************************************************************

	public HorarioDAO() {
		super();
	}

	// ************************************************************
	// * MÉTODOS PROPIOS
	// ************************************************************

	public boolean tieneFechaDeEntrega() {
		return fechaDeEntrega != null;
	}


	// ************************************************************
	// * MÉTODOS DE LA ENTIDAD
	// ************************************************************

	@Transient
	public BigInteger getHoraDesdeComoBigInteger() {
		return BigInteger.valueOf(this.horaDesde);
	}

	@Transient
	public BigInteger getHoraHastaComoBigInteger() {
		return BigInteger.valueOf(this.horaHasta);
	}

	// ************************************************************
	// * MÉTODOS ESTANDAR (OVERRIDE)
	// ************************************************************

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Mixing in the class hash means the same hours in a different class give a different
		// hash. The date is left out, which matches equals ignoring it.
		result = prime * result + getClass().hashCode();
		result = prime * result + Integer.valueOf(horaDesde).hashCode();
		result = prime* result + Integer.valueOf(horaHasta).hashCode();
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		final HorarioDAO other = (HorarioDAO) obj;

		// The getClass check above runs first, so the cast is only reached for the same class.
		if (!super.equals(obj))
			return false;

		if (horaDesde != other.horaDesde)
			return false;

		if (horaHasta != other.horaHasta)
			return false;

		return true;
	}

	@Override
	public HorarioDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		HorarioDAO resultado = new HorarioDAO();
		// The copy starts from a fresh instance, so anything copiarA does not set keeps the
		// defaults of 7, 23 and a null date.
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HorarioDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(final HorarioDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// Going through the setter recomputes the minute count for the copy. The Date instance
		// itself is shared, because the getter returns the field and the setter stores what it
		// gets.
		entidadDuplicada.setFechaDeEntrega(this.getFechaDeEntrega());
		entidadDuplicada.setHoraDesde(this.getHoraDesde());
		entidadDuplicada.setHoraHasta(this.getHoraHasta());
	}

	public void copiarA(final HorarioDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public HorarioDAO clonar() {
		// Unlike copiarA, this skips the parent's copiarA, so only the date and the two hours are
		// carried over.
		HorarioDAO resultado = new HorarioDAO();

		resultado.setFechaDeEntrega(this.getFechaDeEntrega());
		resultado.setHoraDesde(this.getHoraDesde());
		resultado.setHoraHasta(this.getHoraHasta());

		return resultado;
	}

	@Override
	public HorarioDAO clonarDAO() {
		HorarioDAO resultado = new HorarioDAO();

		resultado.setFechaDeEntrega(this.getFechaDeEntrega());
		resultado.setHoraDesde(this.getHoraDesde());
		resultado.setHoraHasta(this.getHoraHasta());

		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// An 8 to 18 window gives the formatted date followed by " de 8-18hs".
		return FechasDAO.formatear(this.fechaDeEntrega) + " de " + this.horaDesde + "-" + this.horaHasta + "hs";
	}

	@Override
	@Transient
	public int compareTo(final Object _o) {
		// An argument that is not a HorarioDAO raises ClassCastException at the cast.
		return compareTo((HorarioDAO) _o);
	}

	// ************************************************************
	// * MÉTODOS DE COMPORTAMIENTO (Cliente)
	// ************************************************************

	@Transient
	public String toStringCliente() {
		// Same layout as toString, but the date goes through FechasDTO instead of FechasDAO.
		return FechasDTO.formatear(this.fechaDeEntrega) + " de " + this.horaDesde + "-" + this.horaHasta + "hs";
	}

	@Transient
	public String toStringHora() {
		return this.horaDesde + "-" + this.horaHasta + "hs";
	}

	@Transient
	public int compareTo(final HorarioDAO h) {
		// A horario without fechaDeEntrega sorts before one that has it. On equal dates the
		// start hour decides, and equal start hours give 0.
		final Date otra = h.getFechaDeEntrega();
		// If only one date is null, the side without a date returns -1. If both are null, the !=
		// test is false and the hours decide. Equal instants are neither before nor after, so they
		// also fall through to the hours.
		if (this.fechaDeEntrega == null || otra == null) {
			if (this.fechaDeEntrega != otra)
				return this.fechaDeEntrega == null ? -1 : 1;
		} else if (this.fechaDeEntrega.before(otra))
			return -1;
		else if (this.fechaDeEntrega.after(otra))
			return 1;
		// horaHasta is never compared, so 8-12 and 8-18 on the same date give 0. For example, both
		// dates null with start hours 7 and 9 gives -1.
		return this.horaDesde < h.horaDesde ? -1 : (this.horaDesde == h.horaDesde ? 0 : 1);
	}

	@Transient
	public void cargarHorario(final String horario) {
		try {
			// Expects the second space-separated token to be "desde-hasta": "x 8-18" sets 8 and
			// 18. The first token is not parsed.
			String[] fecha = horario.split(" ");
			this.cargarHorario(Integer.valueOf(Integer.valueOf(fecha[1].split("-")[0])), Integer.valueOf(Integer.valueOf(fecha[1]
					.split("-")[1])));
		} catch (Exception e) {
			// Any failure lands here and falls back to 8 to 18: null text, a missing second token,
			// a missing dash or non-numeric hours.
			this.cargarHorario(Integer.valueOf(8), Integer.valueOf(18));
		}
	}

	@Transient
	public void cargarHorario(final Integer horaDesde, final Integer horaHasta) {
		this.setHoraDesde(horaDesde);
		this.setHoraHasta(horaHasta);

		// An existing date is kept. Only a missing date is filled with the current time.
		if (this.fechaDeEntrega == null) this.setFechaDeEntrega(FechasDAO.ahora());
	}

	// ************************************************************
	// * MÉTODOS DE ACCESO A ATRIBUTOS
	// ************************************************************

	public Date getFechaDeEntrega() {
		return this.fechaDeEntrega;
	}

	public Long getFechaDeEntrega_Long() {
		return fechaDeEntrega_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 7")
	public int getHoraDesde() {
		return this.horaDesde;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 23")
	public int getHoraHasta() {
		return this.horaHasta;
	}

	// ************************************************************
	// * MÉTODOS DE CAMBIO DE ATRIBUTOS
	// ************************************************************

	public void setFechaDeEntrega(final Date fechaDeEntrega) {
		this.fechaDeEntrega = fechaDeEntrega;

		// Converts to minutes after shifting by the zone's raw offset, which ignores daylight
		// saving. For example, getTime 3,600,000 with an offset of -10,800,000 gives (3,600,000 -
		// 10,800,000) / 1000 / 60 = -120.
		if (tieneFechaDeEntrega())
			this.setFechaDeEntrega_Long((this.getFechaDeEntrega().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			this.setFechaDeEntrega_Long(null);
	}

	/**
	 * Stores the value without touching fechaDeEntrega, so calling this directly can leave the two
	 * out of step.
	 */
	public void setFechaDeEntrega_Long(final Long fechaDeEntrega) {
		this.fechaDeEntrega_Long = fechaDeEntrega;
	}

	public void setHoraDesde(final int horaDesde) {
		this.horaDesde = horaDesde;
	}

	public void setHoraDesdeComoBigInteger(final BigInteger valor) {
		// intValue keeps only the low 32 bits of a larger value, and a null argument throws
		// NullPointerException.
		this.horaDesde = valor.intValue();
	}

	public void setHoraHasta(final int horaHasta) {
		this.horaHasta = horaHasta;
	}

	public void setHoraHastaComoBigInteger(final BigInteger valor) {
		this.horaHasta = valor.intValue();
	}

}
