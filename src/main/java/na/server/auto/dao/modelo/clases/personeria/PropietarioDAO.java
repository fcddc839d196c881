/*
 * JPA entity for the "propietario" table, a PersonaFisicaDAO subtype stored with joined
 * inheritance, so its rows link by key to the parent tables' rows. A new instance from the
 * no-argument constructor is marked as able to buy and not to sell. Ordering compares
 * accent-stripped text forms. duplicar and copiarA hand all attribute copying to the superclass.
 * clonar and clonarDAO instead build a fresh instance and set its attributes one by one, with
 * clonarDAO copying a wider set than clonar.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Three indexes are declared: one on id, one on iddeservidor, and one on the pair. The pair index
 * serves lookups that filter on both columns together.
 */
@Entity 
@Table(name = "propietario", indexes = {
    @Index(columnList = "id", name = "indice_5676")
    ,   @Index(columnList = "iddeservidor", name = "indice_5677")
    ,   @Index(columnList = "id, iddeservidor", name = "indice_5678")
})
@Inheritance(strategy = InheritanceType.JOINED)
public class PropietarioDAO extends PersonaFisicaDAO {

    // Only this constructor sets the buy/sell flags. The id-based constructors below leave them as
    // the superclass constructor set them.
    public PropietarioDAO() {
        super();
        // The two flags are set after super() so they override whatever the superclass constructor
        // assigned. Copy methods that call setPuedeComprar and setPuedeVender later replace these
        // defaults again.
        setPuedeComprar(true);
        setPuedeVender(false);
    }

    // Builds the entity from a composite identifier without touching the buy/sell defaults.
    public PropietarioDAO(IDCompuestoDAO idComp) {
        super(idComp);
    }

    // Builds the entity from a plain numeric id. Like the composite-id constructor, it leaves the
    // buy/sell flags alone.
    public PropietarioDAO(Long id) {
        super(id);
    }

    // Returns exactly the superclass result. No attribute of this class is checked for cascade
    // persistence.
    @Override
    public boolean estaPersistidoEnCascada() {
        if(!super.estaPersistidoEnCascada())
            return false;
        return true;
    }

    // Accepts any Object and compares by toString, so ordering depends on each class's text form.
    // A null argument returns 1, so null sorts before this entity.
    @Override
    public int compareTo(Object o) {
        // Both strings go through CaracteresUtilesDTO.desacentuar before String.compareTo. The
        // comparison is therefore lexicographic by char value, and case still matters.
        if(o!=null)
            return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
        else
            return 1;

    }

    @Override
    public PropietarioDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        // The target comes from the no-argument constructor, so it starts with puedeComprar true
        // and puedeVender false. It keeps those values unless the superclass copy overwrites them.
        PropietarioDAO propietarioDuplicada = new PropietarioDAO();
        copiarA(propietarioDuplicada, ModalidadDeCopia.COMPLETA);
        return propietarioDuplicada;
    }


    // Convenience overload that always requests a COMPLETA copy.
    @Override
    public PropietarioDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }


    // Adds nothing to the superclass copy. Attributes declared in subclasses would need copying
    // here.
    public void copiarA(PropietarioDAO propietarioDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(propietarioDuplicada, modalidadDeCopia);

    }


    // Shortcut for the two-argument copiarA using ModalidadDeCopia.COMPLETA.
    public void copiarA(PropietarioDAO propietarioDuplicada) {
        copiarA(propietarioDuplicada, ModalidadDeCopia.COMPLETA);
    }


    // Produces a new entity with a hand-picked subset of attributes. No id or composite identifier
    // is set, so the copy does not carry this entity's identity.
    @Override
    public PropietarioDAO clonar() {
        PropietarioDAO copiaDeLaEntidad = new PropietarioDAO();

        // no copia todos los atributos
        copiaDeLaEntidad.setVersion(getVersion());
        // Both logical-delete and logical-creation markers are copied, so the clone keeps the same
        // active or deleted state.
        copiaDeLaEntidad.setBajaLogica(getBajaLogica());
        copiaDeLaEntidad.setAltaLogica(getAltaLogica());
        copiaDeLaEntidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        copiaDeLaEntidad.setIdUniversal(getIdUniversal());
        copiaDeLaEntidad.setClasePersistida(getClasePersistida());
        copiaDeLaEntidad.setIdDeMigracion(getIdDeMigracion());
        copiaDeLaEntidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        copiaDeLaEntidad.setUsoInterno(getUsoInterno());
        copiaDeLaEntidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        copiaDeLaEntidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        copiaDeLaEntidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        copiaDeLaEntidad.setOrdinal(getOrdinal());
        copiaDeLaEntidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        copiaDeLaEntidad.setFechaAlta(getFechaAlta());
        copiaDeLaEntidad.setProhibirFacturacion(getProhibirFacturacion());
        copiaDeLaEntidad.setObservaciones(getObservaciones());
        copiaDeLaEntidad.setObservacionesParaImpresion(getObservacionesParaImpresion());
        copiaDeLaEntidad.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
        copiaDeLaEntidad.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
        copiaDeLaEntidad.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
        copiaDeLaEntidad.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
        copiaDeLaEntidad.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
        copiaDeLaEntidad.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
        copiaDeLaEntidad.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
        // These two setters replace the defaults from the no-argument constructor with this
        // entity's actual values. A clone of a propietario that can sell therefore keeps
        // puedeVender true.
        copiaDeLaEntidad.setPuedeComprar(getPuedeComprar());
        copiaDeLaEntidad.setPuedeVender(getPuedeVender());
        copiaDeLaEntidad.setEsDeudorIncobrable(getEsDeudorIncobrable());
        copiaDeLaEntidad.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
        copiaDeLaEntidad.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
        copiaDeLaEntidad.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
        copiaDeLaEntidad.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
        // The getter values go straight to the setters. Any mutable objects returned here end up
        // shared by the original and the clone unless the setters copy them.
        copiaDeLaEntidad.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
        copiaDeLaEntidad.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
        copiaDeLaEntidad.setDisponibilidadHoraria(getDisponibilidadHoraria());
        copiaDeLaEntidad.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
        copiaDeLaEntidad.setColorRGB(getColorRGB());
        copiaDeLaEntidad.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
        // Name fields, contacts and birth date are copied. Domicilio, estado civil, sexo and país
        // de nacimiento are skipped here; only clonarDAO copies them.
        copiaDeLaEntidad.setApellido(getApellido());
        copiaDeLaEntidad.setNombre(getNombre());
        copiaDeLaEntidad.setApellidoDeCasado(getApellidoDeCasado());
        copiaDeLaEntidad.setTelefonoFijo(getTelefonoFijo());
        copiaDeLaEntidad.setTelefonoMovil(getTelefonoMovil());
        copiaDeLaEntidad.setCorreoElectronico(getCorreoElectronico());
        copiaDeLaEntidad.setMensajeriaInstantanea(getMensajeriaInstantanea());
        copiaDeLaEntidad.setFechaDeNacimiento(getFechaDeNacimiento());
        return copiaDeLaEntidad;
    }


    // Same approach as clonar, but copies a wider set of attributes. Like clonar, it sets no
    // identifier on the new instance.
    @Override
    public PropietarioDAO clonarDAO() {
        PropietarioDAO copiaDeLaEntidad = new PropietarioDAO();

        copiaDeLaEntidad.setVersion(getVersion());
        copiaDeLaEntidad.setBajaLogica(getBajaLogica());
        copiaDeLaEntidad.setAltaLogica(getAltaLogica());
        copiaDeLaEntidad.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // Creation and last-modification users are copied here only; clonar leaves them unset on
        // its result.
        copiaDeLaEntidad.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        copiaDeLaEntidad.setUsuarioDeCreacion(getUsuarioDeCreacion());
        copiaDeLaEntidad.setIdUniversal(getIdUniversal());
        copiaDeLaEntidad.setClasePersistida(getClasePersistida());
        copiaDeLaEntidad.setIdDeMigracion(getIdDeMigracion());
        copiaDeLaEntidad.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        copiaDeLaEntidad.setUsoInterno(getUsoInterno());
        copiaDeLaEntidad.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        copiaDeLaEntidad.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        copiaDeLaEntidad.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        copiaDeLaEntidad.setOrdinal(getOrdinal());
        copiaDeLaEntidad.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        copiaDeLaEntidad.setFechaAlta(getFechaAlta());
        copiaDeLaEntidad.setProhibirFacturacion(getProhibirFacturacion());
        copiaDeLaEntidad.setObservaciones(getObservaciones());
        copiaDeLaEntidad.setObservacionesParaImpresion(getObservacionesParaImpresion());
        copiaDeLaEntidad.setFechaDeUltimaDeuda(getFechaDeUltimaDeuda());
        copiaDeLaEntidad.setFechaDeUltimaActividadDeVenta(getFechaDeUltimaActividadDeVenta());
        copiaDeLaEntidad.setFechaDeUltimaActividadDeCompra(getFechaDeUltimaActividadDeCompra());
        copiaDeLaEntidad.setFechaDePrimeraActividadDeVenta(getFechaDePrimeraActividadDeVenta());
        copiaDeLaEntidad.setFechaDePrimeraActividadDeCompra(getFechaDePrimeraActividadDeCompra());
        copiaDeLaEntidad.setFechaDeUltimaActividadDePago(getFechaDeUltimaActividadDePago());
        copiaDeLaEntidad.setFechaDeUltimaActividadDeCobro(getFechaDeUltimaActividadDeCobro());
        copiaDeLaEntidad.setPuedeComprar(getPuedeComprar());
        copiaDeLaEntidad.setPuedeVender(getPuedeVender());
        copiaDeLaEntidad.setEsDeudorIncobrable(getEsDeudorIncobrable());
        // condicionArancelaria is absent from clonar, so only this copy carries it.
        copiaDeLaEntidad.setCondicionArancelaria(getCondicionArancelaria());
        copiaDeLaEntidad.setPorcentajeDeDescuentoPorDefecto(getPorcentajeDeDescuentoPorDefecto());
        copiaDeLaEntidad.setPorcentajeDeDescuentoMaximo(getPorcentajeDeDescuentoMaximo());
        copiaDeLaEntidad.setPorcentajeDeRecargoPorDefecto(getPorcentajeDeRecargoPorDefecto());
        copiaDeLaEntidad.setDiasDeVencimientoDeLaFactura(getDiasDeVencimientoDeLaFactura());
        // Actividad and tipo de persona are copied only by this method.
        copiaDeLaEntidad.setActividad(getActividad());
        copiaDeLaEntidad.setTipoDePersona(getTipoDePersona());
        copiaDeLaEntidad.setParametrosDeLiquidacion(getParametrosDeLiquidacion());
        copiaDeLaEntidad.setCodigosDeIdentificacionDePagoElectronico(getCodigosDeIdentificacionDePagoElectronico());
        // The email casilla is distinct from correoElectronico, which both clone methods copy.
        // Only this method copies the casilla.
        copiaDeLaEntidad.setCasillaDeCorreoElectronico(getCasillaDeCorreoElectronico());
        copiaDeLaEntidad.setDisponibilidadHoraria(getDisponibilidadHoraria());
        copiaDeLaEntidad.setCodigosDeBusquedaExternos(getCodigosDeBusquedaExternos());
        copiaDeLaEntidad.setColorRGB(getColorRGB());
        copiaDeLaEntidad.setCodigoUnicoDePersona(getCodigoUnicoDePersona());
        copiaDeLaEntidad.setApellido(getApellido());
        copiaDeLaEntidad.setNombre(getNombre());
        copiaDeLaEntidad.setApellidoDeCasado(getApellidoDeCasado());
        copiaDeLaEntidad.setTelefonoFijo(getTelefonoFijo());
        copiaDeLaEntidad.setTelefonoMovil(getTelefonoMovil());
        copiaDeLaEntidad.setCorreoElectronico(getCorreoElectronico());
        copiaDeLaEntidad.setMensajeriaInstantanea(getMensajeriaInstantanea());
        // Domicilio is assigned as the same reference returned by getDomicilio. Changes made
        // through that object show in both entities unless the setter copies it.
        copiaDeLaEntidad.setDomicilio(getDomicilio());
        copiaDeLaEntidad.setEstadoCivil(getEstadoCivil());
        copiaDeLaEntidad.setSexo(getSexo());
        copiaDeLaEntidad.setFechaDeNacimiento(getFechaDeNacimiento());
        // País de nacimiento is the last attribute set, completing the personal data that clonar
        // omits.
        copiaDeLaEntidad.setPaisDeNacimiento(getPaisDeNacimiento());
        return copiaDeLaEntidad;
    }

}
