/*
 * Base for policies that split a box's activity into periods and find or create the period a user
 * should record values in. The owning box is set through setCaja after construction, and the
 * box-scoped query and subclass period creation both read it. Lookups by user go through
 * getPeriodosDeCajaVigentesDelUsuario, which subclasses call from getEntidadConValores before
 * falling back to crearEntidadConValores. Undated overloads use the current time, and the dated
 * base versions of getEntidadConValores and crearEntidadConValores drop the date unless a subclass
 * overrides them.
 */
package na.server.core.dao.comportamiento.politicas.caja;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import javax.persistence.TemporalType;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.dao.comportamiento.politicas.PoliticaDeGestionDAO;
import na.server.core.servicios.Conversacion;
import na.shared.core.excepciones.ExcepcionDeConversacion;
import na.shared.core.excepciones.ExcepcionGeneral;

public abstract class PoliticaDeGestionDePeriodoDeCaja extends PoliticaDeGestionDAO {

	/**
	 * Null until setCaja is called, and getPeriodosVigentesDeCaja cannot run without it.
	 */
	private CajaDAO caja = null;

	public PoliticaDeGestionDePeriodoDeCaja(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);
	}

	protected List<PeriodoDeCajaDAO> getPeriodosDeCajaVigentesDelUsuario(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario) throws ExcepcionDeConversacion {
		return getPeriodosDeCajaVigentesDelUsuario(empresaGestionadaDAO, usuario, new Date());
	}

	/**
	 * Returns the open periods valid at fechaDeReferencia for boxes the user works at, filtered by
	 * company. A period counts as open when neither it nor its box is logically deleted, it has no
	 * closing date, and the date falls inclusively between fechaDesde and fechaHasta.
	 */
	public List<PeriodoDeCajaDAO> getPeriodosDeCajaVigentesDelUsuario(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, Date fechaDeReferencia) throws ExcepcionDeConversacion {
		List<PeriodoDeCajaDAO> periodosResultantes = new ArrayList<PeriodoDeCajaDAO>();
		List<PeriodoDeCajaDAO> periodos = getConsultaDeLectura("select pdc from PeriodoDeCajaDAO pdc " +
				" where pdc.bajaLogica is null " +
				"\tand\texists (select c from CajaDAO c join c.cajeros cs " +
				"\t\t\t\t where c.bajaLogica is null " +
				"\t\t\t\t   and c.idCompuesto.id = pdc.caja.idCompuesto.id " +
				"\t\t\t\t   and cs.idCompuesto.id = :id) " +
				"\tand (:fecha between pdc.fechaDesde and pdc.fechaHasta)   and pdc.fechaDeCierre is null")
				.setParameter("id", usuario.getIdCompuestoInicializado().getId())
				.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP)
				.getResultList();
		// Boxes where the user is a cashier win, and the automatic-receipt link is only tried when
		// cashier membership gives no period.
		if (periodos.isEmpty()) {
			periodos = getConsultaDeLectura("select pdc from PeriodoDeCajaDAO pdc " +
					" where pdc.bajaLogica is null " +
					"\tand exists (select c from CajaDAO c join c.vendedoresHabilitadosParaRecibosAutomaticos cs " +
					"\t\t\t\t where c.bajaLogica is null " +
					"\t\t\t\t   and c.idCompuesto.id = pdc.caja.idCompuesto.id " +
					"\t\t\t\t   and cs.idCompuesto.id = :id) " +
					"\tand (:fecha between pdc.fechaDesde and pdc.fechaHasta)   and pdc.fechaDeCierre is null")
					.setParameter("id", usuario.getIdCompuestoInicializado().getId())
					.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP)
					.getResultList();
		}
		// Whether to filter by company is decided from each period's box, but the filter below
		// compares the period's own company id.
		boolean cajasPorEmpresaGestionada = false;
		for (PeriodoDeCajaDAO periodoDeCajaDAO : periodos) {
			if (periodoDeCajaDAO.getCaja().tieneIdDeEmpresaGestionada()){
				cajasPorEmpresaGestionada = true;
			}
		}
		if (cajasPorEmpresaGestionada && empresaGestionadaDAO == null) {
			empresaGestionadaDAO = getSistemaDeGestionActual().getEmpresaGestionadaPorDefectoInicializado();
		}
		for (PeriodoDeCajaDAO periodoDeCajaDAO : periodos) {
			if (cajasPorEmpresaGestionada){
				// Objects.equals makes the comparison null-safe, so a period with no company id is
				// dropped once filtering is on. Example: P1 (box company 3, period company 3) and
				// P2 (no company on box or period) with company 3 requested keep only P1.
				if (Objects.equals(periodoDeCajaDAO.getIdDeEmpresaGestionada(), empresaGestionadaDAO.getIdCompuestoInicializado().getId())){
					periodosResultantes.add(periodoDeCajaDAO);
				}
			} else {
				periodosResultantes.add(periodoDeCajaDAO);
			}
		}
		return periodosResultantes;
	}

	/**
	 * Loads the company by id before delegating. A null id passes a null company on, and
	 * getSingleResult throws when no company has that id.
	 */
	public EntidadConValoresDAO getEntidadConValores(Long idDeEmpresaGestionadaDAO, UsuarioDAO usuario) throws ExcepcionGeneral{
		EmpresaGestionadaDAO empresaGestionadaDAO = null;
		if (idDeEmpresaGestionadaDAO != null) {
			empresaGestionadaDAO = (EmpresaGestionadaDAO) getConsultaDeLectura("from EmpresaGestionadaDAO where id = :id")
					.setParameter("id", idDeEmpresaGestionadaDAO).getSingleResult();
		}
		return getEntidadConValores(empresaGestionadaDAO, usuario);
	}
	
	public abstract EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario) throws ExcepcionGeneral;

	/**
	 * Subclasses that honour the date override this; otherwise the lookup runs undated.
	 */
	public EntidadConValoresDAO getEntidadConValores(EmpresaGestionadaDAO empresaGestionadaDAO, UsuarioDAO usuario, Date fechaDeReferencia) throws ExcepcionGeneral{
		return getEntidadConValores(empresaGestionadaDAO, usuario);
	}

	public List<PeriodoDeCajaDAO> getPeriodosVigentesDeCaja(boolean intentarCrearSinoExiste) throws ExcepcionGeneral {
		return getPeriodosVigentesDeCaja(intentarCrearSinoExiste, new Date());
	}

	/**
	 * Returns the open periods of this policy's own box at the reference date, whoever the user
	 * is. When none exists and creation is requested, crearEntidadConValores is called with a null
	 * user, which the subclasses here replace with the current user.
	 */
	public List<PeriodoDeCajaDAO> getPeriodosVigentesDeCaja(boolean intentarCrearSinoExiste, Date fechaDeReferencia) throws ExcepcionGeneral {
		List<PeriodoDeCajaDAO> periodos = getConsultaDeLectura("select pdc from PeriodoDeCajaDAO pdc " +
				" where pdc.caja.idCompuesto.id = :idCaja" +
				"\tand pdc.bajaLogica is null" +
				"\tand (:fecha between pdc.fechaDesde and pdc.fechaHasta)   and pdc.fechaDeCierre is null")
				.setParameter("idCaja", caja.getIdCompuestoInicializado().getId())
				.setParameter("fecha", fechaDeReferencia, TemporalType.TIMESTAMP)
				.getResultList();
		if (intentarCrearSinoExiste && periodos.isEmpty()){
			EntidadConValoresDAO entidadConValores = crearEntidadConValores(null, fechaDeReferencia);
			// Only a PeriodoDeCajaDAO is added, so a null result, as when the box does not create
			// periods automatically, leaves the list empty.
			if (entidadConValores != null && entidadConValores instanceof PeriodoDeCajaDAO) {
				periodos.add((PeriodoDeCajaDAO) entidadConValores);
			}
		}
		return periodos;
	}

	public abstract EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario) throws ExcepcionGeneral;
	
	/**
	 * This default drops the date; the daily and monthly policies override it to use the date.
	 */
	public EntidadConValoresDAO crearEntidadConValores(UsuarioDAO usuario, Date fechaDeReferencia) throws ExcepcionGeneral{
		return crearEntidadConValores(usuario);
	}

	public CajaDAO getCaja() {
		return caja;
	}

	public void setCaja(CajaDAO caja) {
		this.caja = caja;
	}

}
