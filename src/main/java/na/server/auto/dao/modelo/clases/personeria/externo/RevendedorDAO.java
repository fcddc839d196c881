package na.server.auto.dao.modelo.clases.personeria.externo;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaFisicaDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Rows of this table join to the parent person tables by id (JOINED inheritance). The
 * single-column indexes cover the three foreign keys, and the composite index serves lookups by id
 * together with iddeservidor.
 */
@Entity
@Table(name = "revendedor", indexes = {
        @Index(columnList = "puntodedistribucionpreferencial_id", name = "indice_5514"),
        @Index(columnList = "gerente_id", name = "indice_5515"),
        @Index(columnList = "nivelderevendedor_id", name = "indice_5516"),
        @Index(columnList = "id", name = "indice_5517"),
        @Index(columnList = "iddeservidor", name = "indice_5518"),
        @Index(columnList = "id, iddeservidor", name = "indice_5519")})
@Inheritance(strategy = InheritanceType.JOINED)
public class RevendedorDAO
        extends PersonaFisicaDAO {
    //
    // Variables de instancia
    //
    private TipoDeRevendedorDAO tipoDeRevendedor = null;
    // Required by the mapping (@NotNull, optional = false), yet null until set. Use
    // tienePuntoDeDistribucionPreferencial() before reading it.
    private PuntoDeDistribucionDAO puntoDeDistribucionPreferencial = null;
    // The only optional relation in this class. It takes no part in hashCode() or equals().
    private PersonaDAO gerente = null;
    private NivelDeRevendedorDAO nivelDeRevendedor = null;
    // Starts at false to match the column default "boolean NOT NULL DEFAULT false", so a new
    // instance and a row inserted without this column agree.
    private Boolean appInicializada = new Boolean(false);
    private Boolean registroFinalizado = new Boolean(false);
    private Boolean requiereAprobacionParaComprar = new Boolean(false);
    // Unlike the other flags, this one starts at true, matching its column default "DEFAULT true".
    private Boolean activa = new Boolean(true);

    // 
    // Metodos 
    // 

    /**
     * Indica si la propiedad <code>name=tipoDeRevendedor</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tieneTipoDeRevendedor() {
        return tipoDeRevendedor != null;
    }

    /**
     * Indica si la propiedad <code>name=puntoDeDistribucionPreferencial</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tienePuntoDeDistribucionPreferencial() {
        return puntoDeDistribucionPreferencial != null;
    }

    /**
     * Indica si la propiedad <code>name=gerente</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tieneGerente() {
        return gerente != null;
    }

    /**
     * Indica si la propiedad <code>name=nivelDeRevendedor</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tieneNivelDeRevendedor() {
        return nivelDeRevendedor != null;
    }

    /**
     * Indica si la propiedad <code>name=appInicializada</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tieneAppInicializada() {
        return appInicializada != null;
    }

    /**
     * Devolver el valor para propiedad <code>name=appInicializada</code> o 
     * el valor <code>false</code>si es <code>null</code>.
     */
    public boolean esAppInicializada() {
        // A null flag reads as false here, so callers never unbox a null Boolean.
        return tieneAppInicializada() && getAppInicializada();
    }

    /**
     * Indica si la propiedad <code>name=registroFinalizado</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tieneRegistroFinalizado() {
        return registroFinalizado != null;
    }

    /**
     * Devolver el valor para propiedad <code>name=registroFinalizado</code> o 
     * el valor <code>false</code>si es <code>null</code>.
     */
    public boolean esRegistroFinalizado() {
        return tieneRegistroFinalizado() && getRegistroFinalizado();
    }

    /**
     * Indica si la propiedad <code>name=requiereAprobacionParaComprar</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tieneRequiereAprobacionParaComprar() {
        return requiereAprobacionParaComprar != null;
    }

    /**
     * Devolver el valor para propiedad <code>name=requiereAprobacionParaComprar</code> o 
     * el valor <code>false</code>si es <code>null</code>.
     */
    public boolean esRequiereAprobacionParaComprar() {
        return tieneRequiereAprobacionParaComprar() && getRequiereAprobacionParaComprar();
    }

    /**
     * Indica si la propiedad <code>name=activa</code> tiene valor.
     * 
     * @return <code>true</code> si la propiedad no es <code>null</code>.
     */ 
    public boolean tieneActiva() {
        return activa != null;
    }

    /**
     * Devolver el valor para propiedad <code>name=activa</code> o 
     * el valor <code>false</code>si es <code>null</code>.
     */
    public boolean esActiva() {
        // A null value reads as false even though the field and column default to true.
        return tieneActiva() && getActiva();
    }

    // 
    // Constructores 
    // 

    /**
     * Crear un RevendedorDAO
     * 
     */ 
    public RevendedorDAO() {
        super();
    }

    /**
     * Crear un RevendedorDAO
     * 
     */ 
    public RevendedorDAO(
            IDCompuestoDAO idCompuesto) {
        super(idCompuesto);
    }

    /**
     * Crear un RevendedorDAO
     * 
     */ 
    public RevendedorDAO(
            Long id) {
        super(id);
    }

    /**
     * Indica si la entidad persistente y todas sus acociadas tienen identificador asignado es decir, fueron persistidas.
     * 
     * @return Un <code>boolean</code> con el valor para este caso.
     */
    @Override
    public boolean estaPersistidoEnCascada() { 
        // This class adds no relation checks of its own. The result depends only on the parent
        // chain, even though tipoDeRevendedor, puntoDeDistribucionPreferencial and
        // nivelDeRevendedor are mandatory.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    // 
    // Metodos de comparable 
    // 
    @Override
    public int compareTo(
                        Object obj) {
          // Comparison is by toString() with accents removed on both sides, so "Ánibal" and
          // "Anibal" compare as equal text. A null argument sorts this instance after it (returns
          // 1).
          if (obj != null) {
              return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
          }
          return 1;
    }


    // 
    // Metodos de equals y hashCode 
    // 
    @Override
    public int hashCode() {
        final int prime = 31;
        // Starts from the parent hash and folds in each field with the usual 31 multiplier. A null
        // field contributes 0. gerente is left out, matching equals(). Once persisted, equals()
        // compares by id alone, so the fields are left out too.
        int result = super.hashCode();
        if (estaPersistido()) return result;
        result = prime * result + ((tipoDeRevendedor == null) ? 0 : tipoDeRevendedor.hashCode());
        result = prime * result + ((puntoDeDistribucionPreferencial == null) ? 0 : puntoDeDistribucionPreferencial.hashCode());
        result = prime * result + ((nivelDeRevendedor == null) ? 0 : nivelDeRevendedor.hashCode());
        result = prime * result + ((appInicializada == null) ? 0 : appInicializada.hashCode());
        result = prime * result + ((registroFinalizado == null) ? 0 : registroFinalizado.hashCode());
        result = prime * result + ((requiereAprobacionParaComprar == null) ? 0 : requiereAprobacionParaComprar.hashCode());
        result = prime * result + ((activa == null) ? 0 : activa.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Same reference is the fast path. It also covers comparing an instance with itself before
        // it has an id.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Checked before the cast below, so the cast cannot fail on a foreign type.
        if (!equalsPorClass(obj)) {
            return false;
        }
        RevendedorDAO other = (RevendedorDAO) obj;
        // Once both sides are persisted, identity is decided by id alone. Field values are then
        // ignored, so two loaded copies of the same row are equal even if one was edited.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }
        // For transient instances, equality is by value: parent fields first, then each field of
        // this class.
        if (!super.equals(obj)) {
            return false;
        }
        if (tipoDeRevendedor == null) {
            if (other.tipoDeRevendedor != null) {
                return false;
            }
        } else if (!getTipoDeRevendedorInicializado().equals(other.getTipoDeRevendedorInicializado())) {
            return false;
        }
        if (puntoDeDistribucionPreferencial == null) {
            if (other.puntoDeDistribucionPreferencial != null) {
                return false;
            }
        } else if (!getPuntoDeDistribucionPreferencialInicializado().equals(other.getPuntoDeDistribucionPreferencialInicializado())) {
            return false;
        }
        if (nivelDeRevendedor == null) {
            if (other.nivelDeRevendedor != null) {
                return false;
            }
        } else if (!getNivelDeRevendedorInicializado().equals(other.getNivelDeRevendedorInicializado())) {
            return false;
        }
        // Boolean flags are compared with equals(). Two nulls count as equal, and null never
        // equals false.
        if (appInicializada == null) {
            if (other.appInicializada != null) {
                return false;
            }
        } else if (!appInicializada.equals(other.appInicializada)) {
            return false;
        }
        if (registroFinalizado == null) {
            if (other.registroFinalizado != null) {
                return false;
            }
        } else if (!registroFinalizado.equals(other.registroFinalizado)) {
            return false;
        }
        if (requiereAprobacionParaComprar == null) {
            if (other.requiereAprobacionParaComprar != null) {
                return false;
            }
        } else if (!requiereAprobacionParaComprar.equals(other.requiereAprobacionParaComprar)) {
            return false;
        }
        if (activa == null) {
            if (other.activa != null) {
                return false;
            }
        } else if (!activa.equals(other.activa)) {
            return false;
        }
        return true;
    }

    // 
    // Metodos de duplicar 
    // 

    /**
     * Crear una copia de esta instancia incluyendo sus propiedades y las de las clases padres s&iacute; esas tienen la misma anotaci&oacute;n.
     * 
     * @param modalidadDeCopia no se usa; la copia se hace siempre en modalidad COMPLETA.
     * @return RevendedorDAO.
     */
    @Override
    public RevendedorDAO duplicar(
            ModalidadDeCopia modalidadDeCopia) {
        // The modalidadDeCopia argument is ignored. The copy is always made in COMPLETA mode.
        RevendedorDAO entidadDuplicada = new RevendedorDAO();
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
        return entidadDuplicada;

    }

    /**
     * Crear una copia de esta instancia incluyendo sus propiedades y las de las clases padres s&iacute; esas tienen la misma anotaci&oacute;n.
     * 
     * La modalidad de copia es COMPLETA.
     * 
     * @return RevendedorDAO.
     */
    @Override
    public RevendedorDAO duplicar() {
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copiar las variables de esta instancia en otra pasada como parametro del tipo RevendedorDAO
     * <p>
     * incluyendo las propiedades y las de las clases padres s&iacute; esas tienen la misma anotaci&oacute;n.
     * 
     * @param entidadDuplicada a donde se van a copiar los datos.
     * 
     * @param modalidadDeCopia de la copia
     */
    public void copiarA(RevendedorDAO entidadDuplicada,  ModalidadDeCopia modalidadDeCopia) {
        // Parent properties are copied first, so this class's values are written last onto the
        // target.
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Each present relation is duplicated in turn with the same mode, not shared. The copy
        // therefore gets its own related instances, and a null relation stays unset on the target.
        if (tieneTipoDeRevendedor()) {
            // Going through the Inicializado getter loads a lazy proxy before duplicating it. It
            // also replaces the field on this instance.
            entidadDuplicada.setTipoDeRevendedor(getTipoDeRevendedorInicializado().duplicar(modalidadDeCopia));
        }
        if (tienePuntoDeDistribucionPreferencial()) {
            entidadDuplicada.setPuntoDeDistribucionPreferencial(getPuntoDeDistribucionPreferencialInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneGerente()) {
            entidadDuplicada.setGerente(getGerenteInicializado().duplicar(modalidadDeCopia));
        }
        if (tieneNivelDeRevendedor()) {
            entidadDuplicada.setNivelDeRevendedor(getNivelDeRevendedorInicializado().duplicar(modalidadDeCopia));
        }
        // The flags are copied as is, null included. Sharing a Boolean reference is harmless
        // because Boolean is immutable.
        entidadDuplicada.setAppInicializada(getAppInicializada());
        entidadDuplicada.setRegistroFinalizado(getRegistroFinalizado());
        entidadDuplicada.setRequiereAprobacionParaComprar(getRequiereAprobacionParaComprar());
        entidadDuplicada.setActiva(getActiva());
    }

    /**
     * Copiar las variables de esta instancia en otra pasada como parametro del tipo RevendedorDAO
     * <p>
     * incluyendo las propiedades y las de las clases padres s&iacute; esas tienen la misma anotaci&oacute;n.
     * 
     * @param entidadDuplicada a donde se van a copiar los datos.
     * 
     * La modalidad de copia es COMPLETA.
     */
    public void copiarA(RevendedorDAO entidadDuplicada) {
        // Always uses COMPLETA mode.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Clonar las variables simples de esta instancia en otra nueva de la misma clase.
     * 
     * @return instancia nueva con valores clonados.
     */
    @Override
    public RevendedorDAO clonar() {
        // Copies only simple values. None of the relations (tipoDeRevendedor,
        // puntoDeDistribucionPreferencial, gerente, nivelDeRevendedor) or parent references are
        // set, and no id is copied, so the clone starts as a new, unpersisted entity.
        RevendedorDAO entidadClonada = new RevendedorDAO();
        entidadClonada.setVersion(this.getVersion());
        entidadClonada.setBajaLogica(this.getBajaLogica());
        entidadClonada.setAltaLogica(this.getAltaLogica());
        entidadClonada.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClonada.setIdUniversal(this.getIdUniversal());
        entidadClonada.setClasePersistida(this.getClasePersistida());
        entidadClonada.setIdDeMigracion(this.getIdDeMigracion());
        entidadClonada.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClonada.setUsoInterno(this.getUsoInterno());
        entidadClonada.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClonada.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClonada.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClonada.setOrdinal(this.getOrdinal());
        entidadClonada.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClonada.setFechaAlta(this.getFechaAlta());
        entidadClonada.setProhibirFacturacion(this.getProhibirFacturacion());
        entidadClonada.setObservaciones(this.getObservaciones());
        entidadClonada.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        entidadClonada.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
        entidadClonada.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
        entidadClonada.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
        entidadClonada.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
        entidadClonada.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
        entidadClonada.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
        entidadClonada.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
        entidadClonada.setPuedeComprar(this.getPuedeComprar());
        entidadClonada.setPuedeVender(this.getPuedeVender());
        entidadClonada.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
        entidadClonada.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
        entidadClonada.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
        entidadClonada.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
        entidadClonada.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
        entidadClonada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        entidadClonada.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
        entidadClonada.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
        entidadClonada.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
        entidadClonada.setColorRGB(this.getColorRGB());
        entidadClonada.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
        entidadClonada.setApellido(this.getApellido());
        entidadClonada.setNombre(this.getNombre());
        entidadClonada.setApellidoDeCasado(this.getApellidoDeCasado());
        entidadClonada.setTelefonoFijo(this.getTelefonoFijo());
        entidadClonada.setTelefonoMovil(this.getTelefonoMovil());
        entidadClonada.setCorreoElectronico(this.getCorreoElectronico());
        entidadClonada.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
        entidadClonada.setFechaDeNacimiento(this.getFechaDeNacimiento());
        entidadClonada.setAppInicializada(this.getAppInicializada());
        entidadClonada.setRegistroFinalizado(this.getRegistroFinalizado());
        entidadClonada.setRequiereAprobacionParaComprar(this.getRequiereAprobacionParaComprar());
        entidadClonada.setActiva(this.getActiva());
        return entidadClonada;
    }

    /**
     * Clonar las variables simples de esta instancia en otra nueva del tipo RevendedorDAO.
     * 
     * @return instancia nueva con valores clonados.
     */
    @Override
    public RevendedorDAO clonarDAO() {
        // Unlike clonar(), this method also copies the audit users and every relation by
        // reference. The related objects are shared with the source, not duplicated. No id is
        // copied.
        RevendedorDAO entidadClonadaDAO = new RevendedorDAO();
        entidadClonadaDAO.setVersion(this.getVersion());
        entidadClonadaDAO.setBajaLogica(this.getBajaLogica());
        entidadClonadaDAO.setAltaLogica(this.getAltaLogica());
        entidadClonadaDAO.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        entidadClonadaDAO.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        entidadClonadaDAO.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        entidadClonadaDAO.setIdUniversal(this.getIdUniversal());
        entidadClonadaDAO.setClasePersistida(this.getClasePersistida());
        entidadClonadaDAO.setIdDeMigracion(this.getIdDeMigracion());
        entidadClonadaDAO.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        entidadClonadaDAO.setUsoInterno(this.getUsoInterno());
        entidadClonadaDAO.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        entidadClonadaDAO.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        entidadClonadaDAO.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        entidadClonadaDAO.setOrdinal(this.getOrdinal());
        entidadClonadaDAO.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        entidadClonadaDAO.setFechaAlta(this.getFechaAlta());
        entidadClonadaDAO.setProhibirFacturacion(this.getProhibirFacturacion());
        entidadClonadaDAO.setObservaciones(this.getObservaciones());
        entidadClonadaDAO.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
        entidadClonadaDAO.setFechaDeUltimaDeuda(this.getFechaDeUltimaDeuda());
        entidadClonadaDAO.setFechaDeUltimaActividadDeVenta(this.getFechaDeUltimaActividadDeVenta());
        entidadClonadaDAO.setFechaDeUltimaActividadDeCompra(this.getFechaDeUltimaActividadDeCompra());
        entidadClonadaDAO.setFechaDePrimeraActividadDeVenta(this.getFechaDePrimeraActividadDeVenta());
        entidadClonadaDAO.setFechaDePrimeraActividadDeCompra(this.getFechaDePrimeraActividadDeCompra());
        entidadClonadaDAO.setFechaDeUltimaActividadDePago(this.getFechaDeUltimaActividadDePago());
        entidadClonadaDAO.setFechaDeUltimaActividadDeCobro(this.getFechaDeUltimaActividadDeCobro());
        entidadClonadaDAO.setPuedeComprar(this.getPuedeComprar());
        entidadClonadaDAO.setPuedeVender(this.getPuedeVender());
        entidadClonadaDAO.setEsDeudorIncobrable(this.getEsDeudorIncobrable());
        entidadClonadaDAO.setCondicionArancelaria(this.getCondicionArancelaria());
        entidadClonadaDAO.setPorcentajeDeDescuentoPorDefecto(this.getPorcentajeDeDescuentoPorDefecto());
        entidadClonadaDAO.setPorcentajeDeDescuentoMaximo(this.getPorcentajeDeDescuentoMaximo());
        entidadClonadaDAO.setPorcentajeDeRecargoPorDefecto(this.getPorcentajeDeRecargoPorDefecto());
        entidadClonadaDAO.setDiasDeVencimientoDeLaFactura(this.getDiasDeVencimientoDeLaFactura());
        entidadClonadaDAO.setActividad(this.getActividad());
        entidadClonadaDAO.setTipoDePersona(this.getTipoDePersona());
        entidadClonadaDAO.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
        entidadClonadaDAO.setCodigosDeIdentificacionDePagoElectronico(this.getCodigosDeIdentificacionDePagoElectronico());
        entidadClonadaDAO.setCasillaDeCorreoElectronico(this.getCasillaDeCorreoElectronico());
        entidadClonadaDAO.setDisponibilidadHoraria(this.getDisponibilidadHoraria());
        entidadClonadaDAO.setCodigosDeBusquedaExternos(this.getCodigosDeBusquedaExternos());
        entidadClonadaDAO.setColorRGB(this.getColorRGB());
        entidadClonadaDAO.setCodigoUnicoDePersona(this.getCodigoUnicoDePersona());
        entidadClonadaDAO.setApellido(this.getApellido());
        entidadClonadaDAO.setNombre(this.getNombre());
        entidadClonadaDAO.setApellidoDeCasado(this.getApellidoDeCasado());
        entidadClonadaDAO.setTelefonoFijo(this.getTelefonoFijo());
        entidadClonadaDAO.setTelefonoMovil(this.getTelefonoMovil());
        entidadClonadaDAO.setCorreoElectronico(this.getCorreoElectronico());
        entidadClonadaDAO.setMensajeriaInstantanea(this.getMensajeriaInstantanea());
        entidadClonadaDAO.setDomicilio(this.getDomicilio());
        entidadClonadaDAO.setEstadoCivil(this.getEstadoCivil());
        entidadClonadaDAO.setSexo(this.getSexo());
        entidadClonadaDAO.setFechaDeNacimiento(this.getFechaDeNacimiento());
        entidadClonadaDAO.setPaisDeNacimiento(this.getPaisDeNacimiento());
        // The raw getters are used here, so lazy proxies are passed along unloaded.
        entidadClonadaDAO.setTipoDeRevendedor(this.getTipoDeRevendedor());
        entidadClonadaDAO.setPuntoDeDistribucionPreferencial(this.getPuntoDeDistribucionPreferencial());
        entidadClonadaDAO.setGerente(this.getGerente());
        entidadClonadaDAO.setNivelDeRevendedor(this.getNivelDeRevendedor());
        entidadClonadaDAO.setAppInicializada(this.getAppInicializada());
        entidadClonadaDAO.setRegistroFinalizado(this.getRegistroFinalizado());
        entidadClonadaDAO.setRequiereAprobacionParaComprar(this.getRequiereAprobacionParaComprar());
        entidadClonadaDAO.setActiva(this.getActiva());
        return entidadClonadaDAO;
    }

    // 
    // Metodos para inicializar objetos relacionados 
    // 
    @Transient
    public TipoDeRevendedorDAO getTipoDeRevendedorInicializado() {
        // The field is overwritten with whatever the initializer returns. Later plain getter calls
        // then see the initialized entity rather than the proxy.
        tipoDeRevendedor = InicializarEntidadDAO.inicializarTipoDeRevendedorDAO(getTipoDeRevendedor());
        return tipoDeRevendedor;
    }

    @Transient
    public TipoDeRevendedorDAO getTipoDeRevendedorInicializadoOCreado() {
        // When the relation is null, an empty new instance is created first. It then goes through
        // the same initializer, so the method never hands back the null it started with.
        if (tipoDeRevendedor == null) {
            tipoDeRevendedor = new TipoDeRevendedorDAO();
        }
        return getTipoDeRevendedorInicializado();
    }

    @Transient
    public PuntoDeDistribucionDAO getPuntoDeDistribucionPreferencialInicializado() {
        // Replaces the field with the initialized entity, the same as for tipoDeRevendedor.
        puntoDeDistribucionPreferencial = InicializarEntidadDAO.inicializarPuntoDeDistribucionDAO(getPuntoDeDistribucionPreferencial());
        return puntoDeDistribucionPreferencial;
    }

    @Transient
    public PuntoDeDistribucionDAO getPuntoDeDistribucionPreferencialInicializadoOCreado() {
        // Creates an empty, unpersisted instance when the relation is missing.
        if (puntoDeDistribucionPreferencial == null) {
            puntoDeDistribucionPreferencial = new PuntoDeDistribucionDAO();
        }
        return getPuntoDeDistribucionPreferencialInicializado();
    }

    @Transient
    public PersonaDAO getGerenteInicializado() {
        // Replaces the field with the initialized entity. Because gerente is optional, the
        // initializer may receive null.
        gerente = InicializarEntidadDAO.inicializarPersonaDAO(getGerente());
        return gerente;
    }

    @Transient
    public PersonaDAO getGerenteInicializadoOCreado() {
        // Creates an empty PersonaDAO when there is no gerente, so the result is attached to this
        // instance.
        if (gerente == null) {
            gerente = new PersonaDAO();
        }
        return getGerenteInicializado();
    }

    @Transient
    public NivelDeRevendedorDAO getNivelDeRevendedorInicializado() {
        // Replaces the field with the initialized entity, the same as for the other relations.
        nivelDeRevendedor = InicializarEntidadDAO.inicializarNivelDeRevendedorDAO(getNivelDeRevendedor());
        return nivelDeRevendedor;
    }

    @Transient
    public NivelDeRevendedorDAO getNivelDeRevendedorInicializadoOCreado() {
        // Creates an empty instance when the relation is missing, before initialization.
        if (nivelDeRevendedor == null) {
            nivelDeRevendedor = new NivelDeRevendedorDAO();
        }
        return getNivelDeRevendedorInicializado();
    }


    // 
    // Getters y Setters de las variables de instancia 
    // 

    /**
     * Devolver el valor para propiedad <code>name=tipoDeRevendedor</code>.
     * 
     * La propiedad debe llenarse en cada instancia, 
     * debe usar el metodo <code>tieneTipoDeRevendedor()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @ManyToOne(
        fetch = FetchType.LAZY, optional = false)
    @Basic(optional = false)
    @NotNull
    public TipoDeRevendedorDAO getTipoDeRevendedor() { return tipoDeRevendedor; }

    /**
     * Devolver el valor para propiedad <code>name=puntoDeDistribucionPreferencial</code>.
     * 
     * La propiedad debe llenarse en cada instancia, 
     * debe usar el metodo <code>tienePuntoDeDistribucionPreferencial()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @ManyToOne(
        fetch = FetchType.LAZY, optional = false)
    @Basic(optional = false)
    @NotNull
    public PuntoDeDistribucionDAO getPuntoDeDistribucionPreferencial() { return puntoDeDistribucionPreferencial; }

    /**
     * Devolver el valor para propiedad <code>name=gerente</code>.
     * 
     * La propiedad es opcional, 
     * debe usar el metodo <code>tieneGerente()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @ManyToOne(
        fetch = FetchType.LAZY)
    public PersonaDAO getGerente() { return gerente; }

    /**
     * Devolver el valor para propiedad <code>name=nivelDeRevendedor</code>.
     * 
     * La propiedad debe llenarse en cada instancia, 
     * debe usar el metodo <code>tieneNivelDeRevendedor()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @ManyToOne(
        fetch = FetchType.LAZY, optional = false)
    @Basic(optional = false)
    @NotNull
    public NivelDeRevendedorDAO getNivelDeRevendedor() { return nivelDeRevendedor; }

    /**
     * Devolver el valor para propiedad <code>name=appInicializada</code>.
     * 
     * La propiedad debe llenarse en cada instancia, 
     * debe usar el metodo <code>tieneAppInicializada()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @Basic(optional = false)
    @Column(
        nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    @NotNull
    public Boolean getAppInicializada() { return appInicializada; }

    /**
     * Devolver el valor para propiedad <code>name=registroFinalizado</code>.
     * 
     * La propiedad debe llenarse en cada instancia, 
     * debe usar el metodo <code>tieneRegistroFinalizado()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @Basic(optional = false)
    @Column(
        nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    @NotNull
    public Boolean getRegistroFinalizado() { return registroFinalizado; }

    /**
     * Devolver el valor para propiedad <code>name=requiereAprobacionParaComprar</code>.
     * 
     * La propiedad debe llenarse en cada instancia, 
     * debe usar el metodo <code>tieneRequiereAprobacionParaComprar()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @Basic(optional = false)
    @Column(
        nullable = false, columnDefinition = "boolean NOT NULL DEFAULT false")
    @NotNull
    public Boolean getRequiereAprobacionParaComprar() { return requiereAprobacionParaComprar; }

    /**
     * Devolver el valor para propiedad <code>name=activa</code>.
     * 
     * La propiedad debe llenarse en cada instancia, 
     * debe usar el metodo <code>tieneActiva()</code> para saber si esta o no inicializada.
     * 
     * @return el valor de la propiedad, un objeto del tipo.
     */ 
    @Basic(optional = false)
    @Column(
        nullable = false, columnDefinition = "boolean NOT NULL DEFAULT true")
    @NotNull
    public Boolean getActiva() { return activa; }

    /**
     * Guardar el valor para propiedad <code>name=tipoDeRevendedor</code>.
     * 
     * @param tipoDeRevendedor es el valor a settear.
     * 
     */ 
    public void setTipoDeRevendedor(
                    TipoDeRevendedorDAO tipoDeRevendedor) {

        // No null check is made. A null value is accepted here and only rejected by validation or
        // the database on save.
        this.tipoDeRevendedor = tipoDeRevendedor;      
    }

    /**
     * Guardar el valor para propiedad <code>name=puntoDeDistribucionPreferencial</code>.
     * 
     * @param puntoDeDistribucionPreferencial es el valor a settear.
     * 
     */ 
    public void setPuntoDeDistribucionPreferencial(
                    PuntoDeDistribucionDAO puntoDeDistribucionPreferencial) {

        this.puntoDeDistribucionPreferencial = puntoDeDistribucionPreferencial;      
    }

    /**
     * Guardar el valor para propiedad <code>name=gerente</code>.
     * 
     * @param gerente es el valor a settear.
     * 
     */ 
    public void setGerente(
                    PersonaDAO gerente) {

        // Null clears the optional gerente.
        this.gerente = gerente;      
    }

    /**
     * Guardar el valor para propiedad <code>name=nivelDeRevendedor</code>.
     * 
     * @param nivelDeRevendedor es el valor a settear.
     * 
     */ 
    public void setNivelDeRevendedor(
                    NivelDeRevendedorDAO nivelDeRevendedor) {

        this.nivelDeRevendedor = nivelDeRevendedor;      
    }

    /**
     * Guardar el valor para propiedad <code>name=appInicializada</code>.
     * 
     * @param appInicializada es el valor a settear.
     * 
     */ 
    public void setAppInicializada(
                    Boolean appInicializada) {

        // Null is accepted. esAppInicializada() then reads false, but saving fails because the
        // column is NOT NULL.
        this.appInicializada = appInicializada;      
    }

    /**
     * Guardar el valor para propiedad <code>name=registroFinalizado</code>.
     * 
     * @param registroFinalizado es el valor a settear.
     * 
     */ 
    public void setRegistroFinalizado(
                    Boolean registroFinalizado) {

        this.registroFinalizado = registroFinalizado;      
    }

    /**
     * Guardar el valor para propiedad <code>name=requiereAprobacionParaComprar</code>.
     * 
     * @param requiereAprobacionParaComprar es el valor a settear.
     * 
     */ 
    public void setRequiereAprobacionParaComprar(
                    Boolean requiereAprobacionParaComprar) {

        this.requiereAprobacionParaComprar = requiereAprobacionParaComprar;      
    }

    /**
     * Guardar el valor para propiedad <code>name=activa</code>.
     * 
     * @param activa es el valor a settear.
     * 
     */ 
    public void setActiva(
                    Boolean activa) {

        // Null makes esActiva() return false even though the default is true, and saving then
        // fails because the column is NOT NULL.
        this.activa = activa;      
    }

}
