/*
 * JPA entity for a surgery-assistance commercial document, stored in its own joined table beneath
 * DocumentoComercialDAO. It adds three required lazy many-to-one links (patient contact, surgeon
 * professional, hospital place) and a surgery date kept twice: as a Date and as an indexed Long
 * count of local minutes, which setFechaDeCirugia keeps in step. Equality and hashing mix the
 * inherited state with the three links, but two persisted instances are compared by id alone.
 * duplicar/copiarA deep-copy the links through their own duplicar. clonar copies inherited scalars
 * and the date without the links. clonarDAO shares the same linked instances.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Basic;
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
import na.server.auto.dao.modelo.clases.geografia.LugarDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ContactoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProfesionalDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Clase que representa a la tabla AsistenciaDeCirugia
 */
@Entity
@Table(name = "asistenciadecirugia", indexes =
{ @Index(columnList = "paciente_id", name = "indice_2438"),
@Index(columnList = "cirujano_id", name = "indice_2439"),
@Index(columnList = "hospital_id", name = "indice_2440"),
@Index(columnList = "fechadecirugia_long", name = "indice_2441"),
@Index(columnList = "id", name = "indice_2442"),
@Index(columnList = "iddeservidor", name = "indice_2443"),
@Index(columnList = "id, iddeservidor", name = "indice_2444") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AsistenciaDeCirugiaDAO extends DocumentoComercialDAO
{
    // Lazily loaded link, so until getPacienteInicializado runs it may hold an uninitialized
    // Hibernate proxy; cirujano and hospital below behave the same way.
    private ContactoDAO paciente = null;
    private ProfesionalDAO cirujano = null;
    private LugarDAO hospital = null;
    private Date fechaDeCirugia = null;

    // Field initializers run in declaration order and fechaDeCirugia was just set to null, so this
    // always starts as null; the real value is written by setFechaDeCirugia or by a direct
    // setFechaDeCirugia_Long call.
    private Long fechaDeCirugia_Long = fechaDeCirugia != null
            ? Long.valueOf((fechaDeCirugia.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60) : null;

    // Every copy method starts from this no-argument constructor, which is also the one JPA needs
    // to instantiate loaded rows.
    public AsistenciaDeCirugiaDAO()
    {
        super();
    }

    // Hands the composite identifier to the parent; none of this class's own fields are set.
    public AsistenciaDeCirugiaDAO(IDCompuestoDAO iDCompuesto)
    {
        super(iDCompuesto);
    }

    // Hands the plain id to the parent; the links and date stay null.
    public AsistenciaDeCirugiaDAO(Long id)
    {
        super(id);
    }

    /**
     * Test recursivo de persistencia
     * 
     * @return
     */
    @Override
    public boolean estaPersistidoEnCascada()
    {
        // Only the inherited state is checked; the patient, surgeon and hospital links are not
        // inspected here, so the result always equals the parent's answer.
        if (!super.estaPersistidoEnCascada())
        {
            return false;
        }
        return true;
    }

    /**
     * Test propiedad ÚNICA
     */
    public boolean tienePaciente()
    {
        // Reads the raw field without initializing it, so an unloaded proxy counts as present.
        return (paciente != null);
    }

    /**
     * Test propiedad ÚNICA
     */
    public boolean tieneCirujano()
    {
        return (cirujano != null);
    }

    /**
     * Test propiedad ÚNICA
     */
    public boolean tieneHospital()
    {
        return (hospital != null);
    }

    /**
     * Test propiedad
     */
    public boolean tieneFechaDeCirugia()
    {
        return (fechaDeCirugia != null);
    }

    /**
     * Compara alfabéticamente, sin acentos, por la representación textual
     */
    @Override
    public int compareTo(Object obj)
    {
        // Ordering uses the text form of both objects, so objects of any class can be compared,
        // and two entities with equal text return 0 even when equals is false.
        if (obj != null)
            return CaracteresUtilesDTO.desacentuar(toString())
                    .compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        // A null argument sorts before this object.
        return 1;
    }

    @Override
    public int hashCode()
    {
        // The surgery date is not part of the hash; a null link adds 0, and a proxy link
        // contributes the proxy's own hashCode.
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((paciente == null) ? 0 : paciente.hashCode());
        result = prime * result + ((cirujano == null) ? 0 : cirujano.hashCode());
        result = prime * result + ((hospital == null) ? 0 : hospital.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Same reference is equal without loading anything.
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // The cast below assumes this check rejected objects of other classes; otherwise it would
        // throw ClassCastException.
        if (!equalsPorClass(obj))
        {
            return false;
        }
        AsistenciaDeCirugiaDAO other = (AsistenciaDeCirugiaDAO) obj;
        // When both sides are stored, identity alone decides, so no link is initialized and the
        // field comparisons below are skipped.
        if (this.estaPersistido() && other.estaPersistido())
        {
            return igualPorId(other);
        }

        // Unsaved entities must first match on inherited state, then on each link in turn; the
        // date is never compared.
        if (!super.equals(obj))
            return false;
        if (paciente == null)
        {
            if (other.paciente != null)
                return false;
        }
        else
        {
            // Both getters replace their object's field with the initialized entity, so comparing
            // can load data from the database and changes the fields of both entities.
            if (!getPacienteInicializado().equals(other.getPacienteInicializado()))
                return false;
        }
        if (cirujano == null)
        {
            if (other.cirujano != null)
                return false;
        }
        else
        {
            if (!getCirujanoInicializado().equals(other.getCirujanoInicializado()))
                return false;
        }
        if (hospital == null)
        {
            if (other.hospital != null)
                return false;
        }
        else
        {
            if (!getHospitalInicializado().equals(other.getHospitalInicializado()))
                return false;
        }

        return true;
    }

    /**
     * Duplica la Entidad; la copia siempre se hace en modalidad completa
     * 
     * @param modalidadDeCopia 
     */
    @Override
    public AsistenciaDeCirugiaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
    {
        // The argument is ignored; a fresh entity is filled by copiarA and this method assigns it
        // no identifier.
        AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();
        this.copiarA(resultado, ModalidadDeCopia.COMPLETA);
        return resultado;
    }

    /**
     * Duplica la Entidad con la modalidad por defecto
     */
    @Override
    public AsistenciaDeCirugiaDAO duplicar()
    {
        // Same result as calling the one-argument form, since that one always forces COMPLETA
        // anyway.
        return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia el contenido de esta Entidad a otra  
     * 
     * @param entidadDuplicada
     */
    public void copiarA(AsistenciaDeCirugiaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
    {
        // Inherited state is copied first, then each present link is replaced by a new duplicate,
        // so source and copy do not share linked entities; a missing link leaves the target's
        // field untouched.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        if (this.tienePaciente() == true)
        {
            // Initializing first makes sure duplicar runs on a loaded entity rather than a proxy.
            entidadDuplicada.setPaciente(this.getPacienteInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneCirujano() == true)
        {
            entidadDuplicada.setCirujano(this.getCirujanoInicializado().duplicar(modalidadDeCopia));
        }

        if (this.tieneHospital() == true)
        {
            entidadDuplicada.setHospital(this.getHospitalInicializado().duplicar(modalidadDeCopia));
        }

        // The same Date object ends up in both entities, so mutating it through one changes the
        // other; passing through the setter recomputes the minute value on the copy.
        entidadDuplicada.setFechaDeCirugia(this.getFechaDeCirugia());
    }

    /**
     * Copia el contenido de esta Entidad a otra  
     * 
     * @param entidadDuplicada
     */
    public void copiarA(AsistenciaDeCirugiaDAO entidadDuplicada)
    {
        // Overload kept for callers that have no mode to pass.
        this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Genera un clon de esta Entidad 
     * 
     * @return
     */
    @Override
    public AsistenciaDeCirugiaDAO clonar()
    {
        // Only inherited scalar fields and the date are carried over; paciente, cirujano and
        // hospital are left null, as are inherited references such as emitter, currency and users
        // that clonarDAO copies, so the result lacks the required links.
        AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();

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
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        // Setter, not a field copy, so the minute column is derived again for the clone.
        resultado.setFechaDeCirugia(this.getFechaDeCirugia());

        return resultado;
    }

    /**
     * Genera un clon de esta Entidad para su persistencia con el motor DAO
     * 
     * @return
     */
    @Override
    public AsistenciaDeCirugiaDAO clonarDAO()
    {
        // Fuller copy than clonar: it adds the audit users, the inherited references and the three
        // links, all by reference.
        AsistenciaDeCirugiaDAO resultado = new AsistenciaDeCirugiaDAO();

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
        resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
        resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
        resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
        resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
        resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
        resultado.setDocumentoFiscal(this.getDocumentoFiscal());
        resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
        resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
        resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
        resultado.setFormaDeContacto(this.getFormaDeContacto());
        resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());
        // The linked entities, possibly still proxies, are shared with the source rather than
        // duplicated.
        resultado.setPaciente(this.getPaciente());
        resultado.setCirujano(this.getCirujano());
        resultado.setHospital(this.getHospital());
        resultado.setFechaDeCirugia(this.getFechaDeCirugia());

        return resultado;
    }

    //Gets y Sets de relaciones padre a hijo unidireccionales

    /**
     * Get de la propiedad relacionada paciente 
     * 
     * Se puede utilizar este método para inicializar el semi-proxy Hibernate, lo que lo convierte en un objeto completo
     * 
     * @return
     */
    @Transient
    public ContactoDAO getPacienteInicializado()
    {
        // Writes the initialized entity back into the field, so later calls to getPaciente and the
        // field checks see the loaded object instead of the proxy.
        paciente = InicializarEntidadDAO.inicializarContactoDAO(this.getPaciente());
        return paciente;
    }

    /**
     * Get de la propiedad relacionada paciente 
     * 
     * Se puede utilizar este método para obtener la propiedad, en caso de que sea nula, una nueva inicializada por defecto
     * 
     * @return
     */
    @Transient
    public ContactoDAO getPacienteInicializadoOCreado()
    {
        // A missing patient is replaced by an empty ContactoDAO that stays stored in this entity,
        // so tienePaciente becomes true afterwards.
        if (paciente == null)
        {
            paciente = new ContactoDAO();
        }

        // The new or existing value still goes through initialization so a proxy is never
        // returned.
        return this.getPacienteInicializado();
    }

    /**
     * Get de la propiedad relacionada cirujano 
     * 
     * Se puede utilizar este método para inicializar el semi-proxy Hibernate, lo que lo convierte en un objeto completo
     * 
     * @return
     */
    @Transient
    public ProfesionalDAO getCirujanoInicializado()
    {
        cirujano = InicializarEntidadDAO.inicializarProfesionalDAO(this.getCirujano());
        return cirujano;
    }

    /**
     * Get de la propiedad relacionada cirujano 
     * 
     * Se puede utilizar este método para obtener la propiedad, en caso de que sea nula, una nueva inicializada por defecto
     * 
     * @return
     */
    @Transient
    public ProfesionalDAO getCirujanoInicializadoOCreado()
    {
        // Same create-then-initialize rule as for the patient; the new ProfesionalDAO remains
        // attached.
        if (cirujano == null)
        {
            cirujano = new ProfesionalDAO();
        }

        return this.getCirujanoInicializado();
    }

    /**
     * Get de la propiedad relacionada hospital 
     * 
     * Se puede utilizar este método para inicializar el semi-proxy Hibernate, lo que lo convierte en un objeto completo
     * 
     * @return
     */
    @Transient
    public LugarDAO getHospitalInicializado()
    {
        hospital = InicializarEntidadDAO.inicializarLugarDAO(this.getHospital());
        return hospital;
    }

    /**
     * Get de la propiedad relacionada hospital 
     * 
     * Se puede utilizar este método para obtener la propiedad, en caso de que sea nula, una nueva inicializada por defecto
     * 
     * @return
     */
    @Transient
    public LugarDAO getHospitalInicializadoOCreado()
    {
        // Same create-then-initialize rule; the new LugarDAO remains attached.
        if (hospital == null)
        {
            hospital = new LugarDAO();
        }

        return this.getHospitalInicializado();
    }

    // Mapping annotations sit on getters, so this getter defines the required, lazily fetched
    // patient link; it returns the field as is, possibly a proxy.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ContactoDAO getPaciente()
    {
        return this.paciente;
    }

    // Required, lazily fetched surgeon link; may return a proxy until getCirujanoInicializado
    // runs.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ProfesionalDAO getCirujano()
    {
        return this.cirujano;
    }

    // Required, lazily fetched hospital link; may return a proxy until getHospitalInicializado
    // runs.
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public LugarDAO getHospital()
    {
        return this.hospital;
    }

    // Returns the stored Date itself, not a copy, so callers can change the entity's value without
    // going through the setter.
    public Date getFechaDeCirugia()
    {
        return this.fechaDeCirugia;
    }

    // Backs the indexed fechadecirugia_long column; it reflects the last value set by either
    // setter.
    public Long getFechaDeCirugia_Long()
    {
        return this.fechaDeCirugia_Long;
    }

    //Sets de relaciones ManyToOne y OneToOne

    public void setPaciente(ContactoDAO paciente)
    {
        // Accepts null even though the mapping marks the link as required; the constraint applies
        // when validating or persisting.
        this.paciente = paciente;
    }

    public void setCirujano(ProfesionalDAO cirujano)
    {
        this.cirujano = cirujano;
    }

    public void setHospital(LugarDAO hospital)
    {
        this.hospital = hospital;
    }

    // Keeps the Date and its minute form consistent, so date changes should go through here.
    public void setFechaDeCirugia(Date fechaDeCirugia)
    {
        this.fechaDeCirugia = fechaDeCirugia;
        if (tieneFechaDeCirugia())
        {
            // Epoch milliseconds are shifted by the default zone's raw offset and truncated to
            // minutes. Example with offset -10,800,000 ms and time 3,600,000 ms: (3,600,000 -
            // 10,800,000) / 1000 / 60 = -120. The raw offset ignores daylight saving, and integer
            // division truncates toward zero.
            setFechaDeCirugia_Long((getFechaDeCirugia().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        }
        else
        {
            // Clearing the date also clears the minute value, so no stale number remains.
            setFechaDeCirugia_Long(null);
        }
    }

    /**
     * Set de la fecha de cirugía expresada en minutos (hora local)
     * 
     * @param fechaDeCirugia
     */
    public void setFechaDeCirugia_Long(Long fechaDeCirugia)
    {
        // Stores the number as given without touching the Date, so calling this directly can leave
        // the two forms disagreeing.
        this.fechaDeCirugia_Long = fechaDeCirugia;
    }
}
