/*
 * Maps a JPA entity, stored in its own joined table under its document superclass, that holds four
 * dates, four user references, two cascaded rich-text descriptions, an optional type and a
 * many-to-many list of articles with quantities. Every mapping annotation sits on a getter, so the
 * persistence provider reads and writes state through the getters and setters. Each date setter
 * also keeps a companion minute count in step, and the table indexes those counts. Lazy
 * associations are read through the *Inicializado accessors, which pass the field through
 * InicializarEntidadDAO and store the result back. The entity can be copied three ways:
 * duplicar/copiarA, clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.auxiliares.TipoDeOrdenDeTallerDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoInternoConArticulosAsociadosDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/******************************************************************************
 * Clase OrdenDeTaller
 *
 */
@SuppressWarnings("serial")
@Entity
@Table(name = "ordendetaller",
		indexes = { @Index(columnList = "fechadeingreso_long", name = "indice_3353")
				, @Index(columnList = "fechaestimadadeegreso_long", name = "indice_3354")
				, @Index(columnList = "fechaderevision_long", name = "indice_3355")
				, @Index(columnList = "fechadeegreso_long", name = "indice_3356")
				, @Index(columnList = "id", name = "indice_3357")
				, @Index(columnList = "iddeservidor", name = "indice_3358")
				, @Index(columnList = "id, iddeservidor", name = "indice_3359")
		})
@Inheritance(strategy = InheritanceType.JOINED)
public class OrdenDeTallerDAO extends DocumentoInternoConReceptorDAO implements DocumentoInternoConArticulosAsociadosDAO {
    private Date fechaDeIngreso = null;
    // Minute count that mirrors fechaDeIngreso for the indexed column. A new instance always
    // starts with the Date null, so this initializer yields null. After that, setFechaDeIngreso
    // keeps the two in step.
    private Long fechaDeIngreso_Long = (fechaDeIngreso != null ?
    		Long.valueOf((fechaDeIngreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null);
    private Date fechaEstimadaDeEgreso = null;
    // Same minute mirror as fechaDeIngreso_Long, for fechaEstimadaDeEgreso. It starts null and
    // setFechaEstimadaDeEgreso keeps it current.
    private Long fechaEstimadaDeEgreso_Long = (fechaEstimadaDeEgreso != null ?
    		Long.valueOf((fechaEstimadaDeEgreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null);
    private Date fechaDeRevision = null;
    // Same minute mirror for fechaDeRevision. It starts null and setFechaDeRevision keeps it
    // current.
    private Long fechaDeRevision_Long = (fechaDeRevision != null ?
    		Long.valueOf((fechaDeRevision.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null);
    private Date fechaDeEgreso = null;
    // Same minute mirror for fechaDeEgreso. It starts null and setFechaDeEgreso keeps it current.
    private Long fechaDeEgreso_Long = (fechaDeEgreso != null ?
    		Long.valueOf((fechaDeEgreso.getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L) : null);
	private UsuarioDAO usuarioQueInicia = null;
	private UsuarioDAO usuarioQueFinaliza = null;
	// The list stays null until getDetalleInicializado or setDetalle fills it. Code outside the
	// plain getter should read it through getDetalleInicializado, which turns null into an empty
	// list.
	private List<ArticuloConCantidadAsociadaDAO> detalle = null;
    private UsuarioDAO usuarioQueRealizaElTrabajo = null;
    private UsuarioDAO usuarioQueSuperviso = null;
    private TextoEnriquecidoDAO descripcionDelProblema = null;
    private TextoEnriquecidoDAO descripcionDelTrabajoRealizado = null;
    private TipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller = null;

    public OrdenDeTallerDAO() {
    	super();
    }

    public OrdenDeTallerDAO(IDCompuestoDAO idCompuesto) {
    	super(idCompuesto);
    }

    public OrdenDeTallerDAO(Long id) {
    	super(id);
    }

	@Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

		// ---------------------------------------------------------------------
		// > Base de datos.
		// ---------------------------------------------------------------------
        if (tieneDescripcionDelProblema() &&
        		!getDescripcionDelProblemaInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        if (tieneDescripcionDelTrabajoRealizado() &&
        		!getDescripcionDelTrabajoRealizadoInicializado().estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneFechaDeIngreso() {
        return this.fechaDeIngreso != null;
    }

    public boolean tieneFechaEstimadaDeEgreso() {
        return this.fechaEstimadaDeEgreso != null;
    }

    public boolean tieneFechaDeRevision() {
        return this.fechaDeRevision != null;
    }

    public boolean tieneFechaDeEgreso() {
        return this.fechaDeEgreso != null;
    }

    public boolean tieneUsuarioQueInicia() {
    	return this.usuarioQueInicia != null;
    }

    public boolean tieneUsuarioQueFinaliza() {
    	return this.usuarioQueFinaliza != null;
    }

    public boolean tieneDetalle() {
    	// Unlike the other tiene* checks, this one calls getDetalleInicializado. As a side effect,
    	// a null list becomes an empty one and the field is replaced with the initializer's
    	// result. It returns false both for an empty list and for a list that was never set.
    	return !this.getDetalleInicializado().isEmpty();
    }

	public boolean tieneEnDetalle(ArticuloConCantidadAsociadaDAO entidadABuscar) {
		// Matches by id through igualPorId, not by equals. entidadABuscar must not be null
		// whenever the list has elements, because the method is called on it. An empty or null
		// list returns false without touching the argument.
		for (ArticuloConCantidadAsociadaDAO entidadActual : this.getDetalleInicializado()) {
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

    public boolean tieneUsuarioQueRealizaElTrabajo() {
        return this.usuarioQueRealizaElTrabajo != null;
    }

    public boolean tieneUsuarioQueSuperviso() {
        return this.usuarioQueSuperviso != null;
    }

    public boolean tieneDescripcionDelProblema() {
        return this.descripcionDelProblema != null;
    }

    public boolean tieneDescripcionDelTrabajoRealizado() {
        return this.descripcionDelTrabajoRealizado != null;
    }

    public boolean tieneTipoDeOrdenDeTaller() {
        return this.tipoDeOrdenDeTaller != null;
    }

    /**
     * @param obj
     *            El objeto con el cual se quiere comparar esta instancia.
     * @return El resultado de la comparaci&oacute;n.
     */
	@Override
	public int compareTo(Object obj) {
		// Orders instances by their toString text with accents removed, so text differing only in
		// accents compares equal. A null argument returns 1, which places this instance after
		// null.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

    /**
     * @return El hashCode de esta instancia.
     */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Mixes in the superclass hash and then five of this class's fields, each weighted by 31
		// and each counting as 0 when null. These five are the same fields that equals compares
		// after the superclass check.
		int result = super.hashCode();
		result = prime * result + ((fechaDeIngreso == null) ? 0 : fechaDeIngreso.hashCode());
		result = prime * result + ((fechaEstimadaDeEgreso == null) ? 0 : fechaEstimadaDeEgreso.hashCode());
		result = prime * result + ((usuarioQueInicia == null) ? 0 : usuarioQueInicia.hashCode());
		
		result = prime * result + ((descripcionDelProblema == null) ? 0 : descripcionDelProblema.hashCode());
		result = prime * result + ((descripcionDelTrabajoRealizado == null) ? 0 : descripcionDelTrabajoRealizado.hashCode());
		return result;
	}

	/**
     * @return Dice si este objeto es igual al pasado como argumento.
     */
	@Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        OrdenDeTallerDAO other = (OrdenDeTallerDAO) obj;
        // When both sides are already persisted, identity is decided by id alone and the
        // field-by-field comparison below is skipped. For example, two persisted orders with the
        // same id but different entry dates are equal.
        if (estaPersistido() && other.estaPersistido()) {
        	return igualPorId(other);
        }
        // This point is reached only if at least one side is not persisted. From here equality
        // requires the superclass to match and then each of the five fields below to match.
        if (!super.equals(obj)) {
            return false;
        }
        if (fechaDeIngreso == null) {
            if (other.fechaDeIngreso != null) {
                return false;
            }
        } else if (!fechaDeIngreso.equals(other.fechaDeIngreso)) {
            return false;
        }
        if (fechaEstimadaDeEgreso == null) {
            if (other.fechaEstimadaDeEgreso != null) {
                return false;
            }
        } else if (!fechaEstimadaDeEgreso.equals(other.fechaEstimadaDeEgreso)) {
            return false;
        }
        if (usuarioQueInicia == null) {
            if (other.usuarioQueInicia != null) {
                return false;
            }
        } else if (!getUsuarioQueIniciaInicializado().equals(other.getUsuarioQueIniciaInicializado())) {
            return false;
        }

		if (descripcionDelProblema == null) {
			if (other.descripcionDelProblema != null) {
				return false;
			}
		} else if (!getDescripcionDelProblemaInicializado().equals(other.getDescripcionDelProblemaInicializado())) {
			return false;
		}
		if (descripcionDelTrabajoRealizado == null) {
			if (other.descripcionDelTrabajoRealizado != null) {
				return false;
			}
		} else if (!getDescripcionDelTrabajoRealizadoInicializado().equals(other.getDescripcionDelTrabajoRealizadoInicializado())) {
			return false;
		}
		return true;
    }

	@Override
    public OrdenDeTallerDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
    	OrdenDeTallerDAO resultado = new OrdenDeTallerDAO();
    	// The copy is built on a fresh instance with the requested copy mode.
    	copiarA(resultado, modalidadDeCopia);
    	return resultado;
	}

	@Override
	public OrdenDeTallerDAO duplicar() {
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(OrdenDeTallerDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, then this class's own fields. The Date values
		// are passed as the same objects, and the setters rebuild the minute mirrors on the copy.
		// Users, descriptions and the type are duplicated with the same copy mode, but only when
		// present. Absent ones stay null on the target.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setFechaDeIngreso(this.getFechaDeIngreso());
		entidadDuplicada.setFechaEstimadaDeEgreso(this.getFechaEstimadaDeEgreso());
		entidadDuplicada.setFechaDeRevision(this.getFechaDeRevision());
		entidadDuplicada.setFechaDeEgreso(this.getFechaDeEgreso());
		if (this.tieneUsuarioQueInicia()) {
			entidadDuplicada.setUsuarioQueInicia(this.getUsuarioQueIniciaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUsuarioQueFinaliza()) {
			entidadDuplicada.setUsuarioQueFinaliza(this.getUsuarioQueFinalizaInicializado().duplicar(modalidadDeCopia));
		}
		// El detalle se comparte con la copia, no se duplica.
		entidadDuplicada.setDetalle(this.getDetalle());
		if (this.tieneUsuarioQueRealizaElTrabajo()) {
			entidadDuplicada.setUsuarioQueRealizaElTrabajo(this.getUsuarioQueRealizaElTrabajoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneUsuarioQueSuperviso()) {
			entidadDuplicada.setUsuarioQueSuperviso(this.getUsuarioQueSupervisoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDescripcionDelProblema()) {
			entidadDuplicada.setDescripcionDelProblema(this.getDescripcionDelProblemaInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneDescripcionDelTrabajoRealizado()) {
			entidadDuplicada.setDescripcionDelTrabajoRealizado(this.getDescripcionDelTrabajoRealizadoInicializado().duplicar(modalidadDeCopia));
		}
		if (this.tieneTipoDeOrdenDeTaller()) {
			entidadDuplicada.setTipoDeOrdenDeTaller(this.getTipoDeOrdenDeTallerInicializado().duplicar(modalidadDeCopia));
		}
	}

	// Shorthand for copiarA with ModalidadDeCopia.COMPLETA.
	public void copiarA(OrdenDeTallerDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public OrdenDeTallerDAO clonar() {
		// Builds a shallow copy from scalar and text fields only. No entity reference is set: no
		// users, no descriptions, no type and no detalle. Those stay null on the result. The dates
		// are copied last through their setters, so their minute mirrors are recomputed.
		OrdenDeTallerDAO resultado = new OrdenDeTallerDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		// ---------------------------------------------------------------------
		// Campos propios.
		// ---------------------------------------------------------------------
		resultado.setFechaDeIngreso(this.getFechaDeIngreso());
		resultado.setFechaEstimadaDeEgreso(this.getFechaEstimadaDeEgreso());
		resultado.setFechaDeRevision(this.getFechaDeRevision());
		resultado.setFechaDeEgreso(this.getFechaDeEgreso());
		return resultado;
	}

	@Override
	public OrdenDeTallerDAO clonarDAO() {
		// Like clonar, but it also copies the inherited entity references and this class's users,
		// descriptions and type. These are passed as the same object references, with no duplicar
		// call on them. The detalle list is not copied, so the result's list starts null.
		OrdenDeTallerDAO resultado = new OrdenDeTallerDAO();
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		// ---------------------------------------------------------------------
		// Campos propios.
		// ---------------------------------------------------------------------
		resultado.setFechaDeIngreso(this.getFechaDeIngreso());
		resultado.setFechaEstimadaDeEgreso(this.getFechaEstimadaDeEgreso());
		resultado.setFechaDeRevision(this.getFechaDeRevision());
		resultado.setFechaDeEgreso(this.getFechaDeEgreso());
		resultado.setUsuarioQueInicia(this.getUsuarioQueInicia());
		resultado.setUsuarioQueFinaliza(this.getUsuarioQueFinaliza());
		resultado.setUsuarioQueRealizaElTrabajo(this.getUsuarioQueRealizaElTrabajo());
		resultado.setUsuarioQueSuperviso(this.getUsuarioQueSuperviso());
		resultado.setDescripcionDelProblema(this.getDescripcionDelProblema());
		resultado.setDescripcionDelTrabajoRealizado(this.getDescripcionDelTrabajoRealizado());
		resultado.setTipoDeOrdenDeTaller(this.getTipoDeOrdenDeTaller());
		return resultado;
	}

	@Transient
	@Override
	public List<ArticuloConCantidadAsociadaDAO> getArticulosConCantidadAsociadaInicializado() {
		return this.getDetalleInicializado();
	}

	public void limpiarDetalle() {
		// After this call, tieneDetalle and getDetalleInicializado see a fresh empty list.
		this.detalle = null;
	}

	@Transient
	public UsuarioDAO getUsuarioQueIniciaInicializado() {
		// The field is overwritten with whatever the initializer returns for the current
		// reference, so later reads through the plain getter see that same object.
		this.usuarioQueInicia = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueInicia());
		return this.usuarioQueInicia;
	}

	@Transient
	public UsuarioDAO getUsuarioQueIniciaInicializadoOCreado() {
		// A new, unsaved UsuarioDAO is created only when the field is null. It is then passed
		// through the same initialization as any existing user.
		if (this.usuarioQueInicia == null) {
			this.usuarioQueInicia = new UsuarioDAO();
		}
		return this.getUsuarioQueIniciaInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueFinalizaInicializado() {
		this.usuarioQueFinaliza = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueFinaliza());
		return this.usuarioQueFinaliza;
	}

	@Transient
	public UsuarioDAO getUsuarioQueFinalizaInicializadoOCreado() {
		if (this.usuarioQueFinaliza == null) {
			this.usuarioQueFinaliza = new UsuarioDAO();
		}
		return this.getUsuarioQueFinalizaInicializado();
	}

	@Transient
	public List<ArticuloConCantidadAsociadaDAO> getDetalleInicializado() {
		// Replaces null with an empty ArrayList before initialization, so the initializer is never
		// handed null from this path. Its result is then stored back into the field.
		if (this.detalle == null) {
			this.detalle = new ArrayList<ArticuloConCantidadAsociadaDAO>();
		}
		this.detalle = InicializarEntidadDAO.inicializarArticuloConCantidadAsociadaDAO(this.getDetalle());
		return this.detalle;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRealizaElTrabajoInicializado() {
		this.usuarioQueRealizaElTrabajo = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueRealizaElTrabajo());
		return this.usuarioQueRealizaElTrabajo;
	}

	@Transient
	public UsuarioDAO getUsuarioQueRealizaElTrabajoInicializadoOCreado() {
		if (this.usuarioQueRealizaElTrabajo == null) {
			this.usuarioQueRealizaElTrabajo = new UsuarioDAO();
		}
		return this.getUsuarioQueRealizaElTrabajoInicializado();
	}

	@Transient
	public UsuarioDAO getUsuarioQueSupervisoInicializado() {
		this.usuarioQueSuperviso = InicializarEntidadDAO.inicializarUsuarioDAO(this.getUsuarioQueSuperviso());
		return this.usuarioQueSuperviso;
	}

	@Transient
	public UsuarioDAO getUsuarioQueSupervisoInicializadoOCreado() {
		if (this.usuarioQueSuperviso == null) {
			this.usuarioQueSuperviso = new UsuarioDAO();
		}
		return this.getUsuarioQueSupervisoInicializado();
	}

	@Transient
	public TextoEnriquecidoDAO getDescripcionDelProblemaInicializado() {
		this.descripcionDelProblema = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(this.getDescripcionDelProblema());
		return this.descripcionDelProblema;
	}

	@Transient
	public TextoEnriquecidoDAO getDescripcionDelProblemaInicializadoOCreado() {
		// A new, empty rich-text object is created only when the field is null. Because this
		// association cascades, that object is saved with the order.
		if (this.descripcionDelProblema == null) {
			this.descripcionDelProblema = new TextoEnriquecidoDAO();
		}
		return this.getDescripcionDelProblemaInicializado();
	}

	@Transient
	public TextoEnriquecidoDAO getDescripcionDelTrabajoRealizadoInicializado() {
		this.descripcionDelTrabajoRealizado = InicializarEntidadDAO.inicializarTextoEnriquecidoDAO(this.getDescripcionDelTrabajoRealizado());
		return this.descripcionDelTrabajoRealizado;
	}

	@Transient
	public TextoEnriquecidoDAO getDescripcionDelTrabajoRealizadoInicializadoOCreado() {
		if (this.descripcionDelTrabajoRealizado == null) {
			this.descripcionDelTrabajoRealizado = new TextoEnriquecidoDAO();
		}
		return this.getDescripcionDelTrabajoRealizadoInicializado();
	}

	@Transient
	public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTallerInicializado() {
		this.tipoDeOrdenDeTaller = InicializarEntidadDAO.inicializarTipoDeOrdenDeTallerDAO(this.getTipoDeOrdenDeTaller());
		return this.tipoDeOrdenDeTaller;
	}

	@Transient
	public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTallerInicializadoOCreado() {
		// A new type object is created only when the field is null. Since this mapping has no
		// cascade, saving the order does not save the new type.
		if (this.tipoDeOrdenDeTaller == null) {
			this.tipoDeOrdenDeTaller = new TipoDeOrdenDeTallerDAO();
		}
		return this.getTipoDeOrdenDeTallerInicializado();
	}

	// A required column. Because of @NotNull, validation rejects an order whose entry date was
	// never set.
	@NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaDeIngreso() {
        return this.fechaDeIngreso;
    }

    // This getter has no @Transient, so under property access it maps to its own column, which the
    // indexes declared on the table refer to.
    public Long getFechaDeIngreso_Long() {
    	return this.fechaDeIngreso_Long;
    }

    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getFechaEstimadaDeEgreso() {
        return this.fechaEstimadaDeEgreso;
    }

    public Long getFechaEstimadaDeEgreso_Long() {
    	return this.fechaEstimadaDeEgreso_Long;
    }

    // Optional date. No @NotNull or nullable=false is declared, unlike the entry and
    // estimated-exit dates.
    public Date getFechaDeRevision() {
        return this.fechaDeRevision;
    }

    public Long getFechaDeRevision_Long() {
    	return this.fechaDeRevision_Long;
    }

    public Date getFechaDeEgreso() {
        return this.fechaDeEgreso;
    }

    public Long getFechaDeEgreso_Long() {
    	return this.fechaDeEgreso_Long;
    }

    // The starting user is mandatory and lazily loaded. Read it through
    // getUsuarioQueIniciaInicializado when the proxy may not have been loaded yet.
    @NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY, optional = false)
    public UsuarioDAO getUsuarioQueInicia() {
    	return this.usuarioQueInicia;
    }

	@ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioQueFinaliza() {
    	return this.usuarioQueFinaliza;
    }

	// Many-to-many with no cascade, so the article rows must already exist when the order is
	// saved. That is also why copiarA can share one list between two orders.
	@ManyToMany(fetch = FetchType.LAZY)
    public List<ArticuloConCantidadAsociadaDAO> getDetalle() {
    	return this.detalle;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioQueRealizaElTrabajo() {
        return this.usuarioQueRealizaElTrabajo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    public UsuarioDAO getUsuarioQueSuperviso() {
        return this.usuarioQueSuperviso;
    }

    // Both descriptions are required and use CascadeType.ALL, so saving, merging or deleting the
    // order is carried through to them. estaPersistidoEnCascada checks these two for that reason.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = { CascadeType.ALL })
    public TextoEnriquecidoDAO getDescripcionDelProblema() {
        return this.descripcionDelProblema;
    }

    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false, cascade = { CascadeType.ALL })
    public TextoEnriquecidoDAO getDescripcionDelTrabajoRealizado() {
        return this.descripcionDelTrabajoRealizado;
    }

    // An optional lazy association with no cascade. copiarA still duplicates it when present.
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoDeOrdenDeTallerDAO getTipoDeOrdenDeTaller() {
        return this.tipoDeOrdenDeTaller;
    }

    // Stores the Date and recomputes the mirror as minutes since the epoch, shifted by the default
    // zone's raw offset, with no daylight saving. For example, getTime() 3,600,000 ms with a raw
    // offset of -10,800,000 ms gives -7,200,000, which becomes -7,200 s and then -120 minutes. A
    // null Date sets the mirror to null.
    public void setFechaDeIngreso(Date fechaDeIngreso) {
        this.fechaDeIngreso = fechaDeIngreso;
        if (tieneFechaDeIngreso()) {
        	this.setFechaDeIngreso_Long((this.getFechaDeIngreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
        } else {
        	this.setFechaDeIngreso_Long(null);
        }
    }

    // Sets only the mirror, without touching the Date. A caller that uses this on its own can
    // leave the two out of step. The Date setters call it with the value they compute.
    public void setFechaDeIngreso_Long(Long fechaDeIngreso) {
    	this.fechaDeIngreso_Long = fechaDeIngreso;
    }

    // Uses the same minute formula as setFechaDeIngreso, so the mirror depends on the JVM's
    // default time zone when the value is set. A null Date gives a null mirror.
    public void setFechaEstimadaDeEgreso(Date fechaEstimadaDeEgreso) {
        this.fechaEstimadaDeEgreso = fechaEstimadaDeEgreso;
        if (tieneFechaEstimadaDeEgreso()) {
        	this.setFechaEstimadaDeEgreso_Long((this.getFechaEstimadaDeEgreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
        } else {
        	this.setFechaEstimadaDeEgreso_Long(null);
        }
    }

    public void setFechaEstimadaDeEgreso_Long(Long fechaEstimadaDeEgreso) {
    	this.fechaEstimadaDeEgreso_Long = fechaEstimadaDeEgreso;
    }

    // Uses the same minute formula as setFechaDeIngreso for the revision date. A null Date gives a
    // null mirror.
    public void setFechaDeRevision(Date fechaDeRevision) {
        this.fechaDeRevision = fechaDeRevision;
        if (tieneFechaDeRevision()) {
        	this.setFechaDeRevision_Long((this.getFechaDeRevision().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
        } else {
        	this.setFechaDeRevision_Long(null);
        }
    }

    public void setFechaDeRevision_Long(Long fechaDeRevision) {
    	this.fechaDeRevision_Long = fechaDeRevision;
    }

    // Uses the same minute formula as setFechaDeIngreso for the exit date. A null Date gives a
    // null mirror.
    public void setFechaDeEgreso(Date fechaDeEgreso) {
        this.fechaDeEgreso = fechaDeEgreso;
        if (tieneFechaDeEgreso()) {
        	this.setFechaDeEgreso_Long((this.getFechaDeEgreso().getTime() + TimeZone.getDefault().getRawOffset()) / 1000L / 60L);
        } else {
        	this.setFechaDeEgreso_Long(null);
        }
    }

    public void setFechaDeEgreso_Long(Long fechaDeEgreso) {
    	this.fechaDeEgreso_Long = fechaDeEgreso;
    }

    public void setUsuarioQueInicia(UsuarioDAO usuarioQueInicia) {
    	this.usuarioQueInicia = usuarioQueInicia;
    }

    public void setUsuarioQueFinaliza(UsuarioDAO usuarioQueFinaliza) {
    	this.usuarioQueFinaliza = usuarioQueFinaliza;
    }

	// Keeps the given list by reference without copying it. This is how copiarA ends up sharing
	// one detalle list between the original and the copy.
	public void setDetalle(List<ArticuloConCantidadAsociadaDAO> detalle) {
    	this.detalle = detalle;
    }

    public void setUsuarioQueRealizaElTrabajo(UsuarioDAO usuarioQueRealizaElTrabajo) {
        this.usuarioQueRealizaElTrabajo = usuarioQueRealizaElTrabajo;
    }

    public void setUsuarioQueSuperviso(UsuarioDAO usuarioQueSuperviso) {
        this.usuarioQueSuperviso = usuarioQueSuperviso;
    }

    // Stores the reference as given. Because the mapping cascades, a new description set here is
    // saved along with the order.
    public void setDescripcionDelProblema(TextoEnriquecidoDAO descripcionDelProblema) {
        this.descripcionDelProblema = descripcionDelProblema;
    }

    public void setDescripcionDelTrabajoRealizado(TextoEnriquecidoDAO descripcionDelTrabajoRealizado) {
        this.descripcionDelTrabajoRealizado = descripcionDelTrabajoRealizado;
    }

    public void setTipoDeOrdenDeTaller(TipoDeOrdenDeTallerDAO tipoDeOrdenDeTaller) {
        this.tipoDeOrdenDeTaller = tipoDeOrdenDeTaller;
    }
}
