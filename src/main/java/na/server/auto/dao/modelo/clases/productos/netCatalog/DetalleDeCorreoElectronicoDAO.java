/*
 * Maps an email detail to its own joined table and owns a lazily loaded, cascading one-to-many
 * list of email accounts. Most readers go through getCuentasDeCorreoElectronicoInicializado, which
 * replaces a null list and then stores whatever InicializarEntidadDAO returns, so even the
 * read-style checks (tieneCuentas, tieneEnCuentas, the cascade check) can change the field.
 * toString and hayCambios read the field directly and so can still see null. Copies come from
 * copiarA, which gives the copy its own list, or from clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.softwareInstalado.CuentaDeCorreoElectronicoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapeo de almacenamiento del detalle de correo electronico
 *
 */
@Entity
@Table(name="detalledecorreoelectronico" , indexes={@Index(name="indice_6588", columnList="bajalogica_long"),
		                        @Index(name="indice_6589", columnList="bajalogica"),
                                @Index(name="indice_6590", columnList="altalogica_long"),
                                @Index(name="indice_6591", columnList="fechadeultimamodificacion_long"),
                                @Index(name="indice_6592", columnList="iduniversal"),
                                @Index(name="indice_6594", columnList="id"),
                                @Index(name="indice_6595", columnList="iddeservidor"),
                                @Index(name="indice_6596", columnList="id, iddeservidor")} )
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeCorreoElectronicoDAO extends DetalleDAO {

    // Starts as null; the Inicializado getter below is the usual way to get a usable list.
    private List<CuentaDeCorreoElectronicoDAO> cuentasDeCorreoElectronico = null;



    public DetalleDeCorreoElectronicoDAO() {
    }




    public DetalleDeCorreoElectronicoDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }



    public DetalleDeCorreoElectronicoDAO(Long id){
        super(id);
    }







// PERSISTIDO DE HIJOS O DEPENDIENTES
    /**
     * Determina si esta Entidad Persistente y sus dependencias estan persistidas.
     *
     * @return true si esta Entidad Persistente y sus dependencias estan persistidas
     */
    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        // Each account must itself pass the cascade check; the first one that fails ends the loop
        // with false, and an empty list leaves the result true.
        for (CuentaDeCorreoElectronicoDAO subEntidadPersistente : getCuentasDeCorreoElectronicoInicializado()) {
            if (!subEntidadPersistente.estaPersistidoEnCascada()) {
                return false;
            }
        }

        return true;
    }









    public boolean tieneCuentasDeCorreoElectronico() {
        // Goes through the Inicializado getter, so a null list counts as having no accounts.
        return !getCuentasDeCorreoElectronicoInicializado().isEmpty();
    }




    public boolean tieneEnCuentasDeCorreoElectronico(CuentaDeCorreoElectronicoDAO entidadABuscar) {
        for (CuentaDeCorreoElectronicoDAO entidadActual : getCuentasDeCorreoElectronicoInicializado()) {
            // Accounts match by id through igualPorId, not by equals; entidadABuscar must not be
            // null whenever the list has elements, or the call throws.
            if (entidadABuscar.igualPorId(entidadActual)) {
                return true;
            }
        }
        return false;
    }







    @Override
    public int compareTo(Object obj) {
        if (obj != null) {
            // The comparison is on text, so "Hay 10 casillas" sorts before "Hay 2 casillas"
            // because '1' comes before '2'.
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }




    /**
     * Duplica esta entidad persistente completamente
     *
     * @param modalidadDeCopia Modalidad de copia aplicada a la entidad persistente a crearse
     */
    @Override
    public DetalleDeCorreoElectronicoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DetalleDeCorreoElectronicoDAO resultado = new DetalleDeCorreoElectronicoDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }


    /**
     * Duplica esta entidad persistente completamente
     */
    @Override
    public DetalleDeCorreoElectronicoDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }






    /**
     * Copia los datos de esta entidad persistente en la ingresada
     *
     * @param entidadDuplicada Entidad persistente donde se copian los datos
     * @param modalidadDeCopia Modalidad de copia aplicada a la entidad persistente ingresada
     */
    public void copiarA(DetalleDeCorreoElectronicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first, before the account list.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        // The copy receives its own list holding the same accounts, so the original and the copy
        // do not share the list object.
        entidadDuplicada.setCuentasDeCorreoElectronico(getCuentasDeCorreoElectronico() == null ? null : new ArrayList<>(getCuentasDeCorreoElectronico()));
    }


    /**
     * Copia los datos de esta entidad persistente en la ingresada
     *
     * @param entidadDuplicada Entidad persistente donde se copian los datos
     */
    public void copiarA(DetalleDeCorreoElectronicoDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }









    /**
     * Clona esta entidad persistente
     */
    @Override
    public DetalleDeCorreoElectronicoDAO clonar() {
        // Only inherited bookkeeping fields are copied here, with no id set.
        DetalleDeCorreoElectronicoDAO resultado = new DetalleDeCorreoElectronicoDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setActualizacionConCambios(getActualizacionConCambios());


        return resultado;
    }








    /**
     * Clona esta entidad persistente
     */
    @Override
    public DetalleDeCorreoElectronicoDAO clonarDAO() {
        DetalleDeCorreoElectronicoDAO resultado = new DetalleDeCorreoElectronicoDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // The creating and last-modifying users are what clonarDAO adds over clonar.
        resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
        resultado.setIdUniversal(getIdUniversal());
        resultado.setClasePersistida(getClasePersistida());
        resultado.setIdDeMigracion(getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
        resultado.setUsoInterno(getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
        resultado.setOrdinal(getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
        resultado.setActualizacionConCambios(getActualizacionConCambios());


        return resultado;
    }







    @Override
    @Transient
    public String toString() {
        // A null list gives "No hay conexiones", while an empty list gives "Hay 0 casillas", so
        // the text shows whether the list was ever set.
        if (cuentasDeCorreoElectronico == null) {
        	return "No hay conexiones";
        } else {
        	return "Hay " + cuentasDeCorreoElectronico.size() + " casillas";
        }
    }






    @Transient
    public boolean hayCambios(DetalleDeCorreoElectronicoDAO detalleDeCorreoElectronico) {

        // Solo hay cambios si ambas listas existen y difieren en cantidad
        if ((cuentasDeCorreoElectronico != null) &&
                (detalleDeCorreoElectronico.cuentasDeCorreoElectronico != null) &&
                (cuentasDeCorreoElectronico.size() != detalleDeCorreoElectronico.cuentasDeCorreoElectronico.size())) {
            return true;
        }

        return false;
    }




    // Sets the field to null instead of emptying the list, so the list object itself is left
    // untouched.
    public void limpiarCuentasDeCorreoElectronico() {
        cuentasDeCorreoElectronico = null;
    }



    @Transient
    public List<CuentaDeCorreoElectronicoDAO> getCuentasDeCorreoElectronicoInicializado() {
        // A null list is replaced first so the initializer always receives a list.
        if (cuentasDeCorreoElectronico == null) {
            cuentasDeCorreoElectronico = new ArrayList<>();
        }
        // The field takes the initializer's return value, so later direct reads see that list too.
        cuentasDeCorreoElectronico = InicializarEntidadDAO.inicializarCuentaDeCorreoElectronicoDAO(getCuentasDeCorreoElectronico());
        return cuentasDeCorreoElectronico;
    }






// HIBERNATE

// ********~ Cuentas de correo electronico ~********
    @OneToMany(fetch= FetchType.LAZY , cascade=CascadeType.ALL)
    public List<CuentaDeCorreoElectronicoDAO> getCuentasDeCorreoElectronico() {
        // CascadeType.ALL carries every persistence operation on the detail to its accounts, and
        // LAZY leaves the list unloaded until first accessed.
        return cuentasDeCorreoElectronico;
    }
    


    public void setCuentasDeCorreoElectronico(List<CuentaDeCorreoElectronicoDAO> cuentasDeCorreoElectronico) {
        // Stores the given list itself, so later changes the caller makes to that list show up
        // here.
        this.cuentasDeCorreoElectronico = cuentasDeCorreoElectronico;
    }

}
