/*
 * Maps a processor detail to its own table, joined to the parent table of DetalleDAO, holding
 * maker, model and speed as text and the core count as a non-null integer. The three text fields
 * share one pattern: a tiene check that treats null and empty alike, split and substring helpers
 * that return an empty result when the value is absent, and an InicializadoOCreado getter that
 * turns null into an empty string on the entity itself. hashCode and equals are kept in step:
 * saved entities compare by id, unsaved ones by inherited state plus core count. Copies come from
 * copiarA, which duplicar uses, or from the field-by-field clonar and clonarDAO.
 */
package na.server.auto.dao.modelo.clases.productos.netCatalog;

import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Mapeo de almacenamiento del detalle de Procesadores
 *
 */
@Entity
@Table(name="detalledecpu" , indexes={@Index(name="indice_6601", columnList="bajalogica_long"),
		                        @Index(name="indice_6602", columnList="bajalogica"),
                                @Index(name="indice_6603", columnList="altalogica_long"),
                                @Index(name="indice_6604", columnList="fechadeultimamodificacion_long"),
                                @Index(name="indice_6605", columnList="iduniversal"),
                                @Index(name="indice_6607", columnList="id"),
                                @Index(name="indice_6608", columnList="iddeservidor"),
                                @Index(name="indice_6609", columnList="id, iddeservidor")} )
@Inheritance(strategy = InheritanceType.JOINED)
public class DetalleDeCPUDAO extends DetalleDAO {

    // These start as null, and every tiene method below treats null and the empty string alike as
    // absent.
    private String fabricante = null;
    private String modelo = null;
    private String velocidad = null;
    // Starts at 0 to match the column's NOT NULL DEFAULT 0, so a new detail never carries an
    // absent core count.
    private int nucleos = 0;





    // JPA needs this no-argument constructor to build entities it loads from the table.
    public DetalleDeCPUDAO() {}





    public DetalleDeCPUDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }



    public DetalleDeCPUDAO(Long id){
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
        // This entity has no child entities, so the cascade check reduces to the inherited one.
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }

        return true;
    }







    public boolean tieneFabricante() {
        return (fabricante != null) && (!fabricante.isEmpty());
    }

    @Transient
    public String[] getFabricante(String separador) {
        if (tieneFabricante()) {
            // separador is a regular expression, so "." or "|" must be escaped; with "," the value
            // "Intel,AMD" gives ["Intel", "AMD"], and trailing empty pieces are dropped.
            return fabricante.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getFabricante(int longitud) {
        // When the value is absent or not longer than longitud, it comes back unchanged, null
        // included; otherwise longitud must be at least 1, or substring throws.
        if (tieneFabricante() && (getFabricante().length() > longitud)) {
            return fabricante.substring(0,longitud - 1);
        } else {
            return getFabricante();
        }
    }

    public String getFabricante(int posicionInicial, int posicionFinal) {

        // For "Intel": (1, 3) gives "nt"; (1, 9) falls to the second branch and gives "ntel"; (6,
        // 9) gives "". posicionInicial must be non-negative and no greater than posicionFinal, or
        // substring throws.
        if (tieneFabricante() && (getFabricante().length() > posicionFinal)) {
            return fabricante.substring(posicionInicial , posicionFinal);
        } else if (tieneFabricante() && (getFabricante().length() > posicionInicial)) {
            return fabricante.substring(posicionInicial);
        } else {
            return "";
        }
    }




    // The modelo helpers follow the same rules and examples as the fabricante ones above.
    public boolean tieneModelo() {
        return (modelo != null) && (!modelo.isEmpty());
    }

    @Transient
    public String[] getModelo(String separador) {
        if (tieneModelo()) {
            return modelo.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getModelo(int longitud) {
        if (tieneModelo() && (getModelo().length() > longitud)) {
            return modelo.substring(0,longitud - 1);
        } else {
            return getModelo();
        }
    }

    public String getModelo(int posicionInicial, int posicionFinal) {

        if (tieneModelo() && (getModelo().length() > posicionFinal)) {
            return modelo.substring(posicionInicial , posicionFinal);
        } else if (tieneModelo() && (getModelo().length() > posicionInicial)) {
            return modelo.substring(posicionInicial);
        } else {
            return "";
        }
    }

// DETALLE DE: velocidad
    public boolean tieneVelocidad() {
        // The velocidad helpers also follow the fabricante rules, applied to the speed text.
        return (velocidad != null) && (!velocidad.isEmpty());
    }

    @Transient
    public String[] getVelocidad(String separador) {
        if (tieneVelocidad()) {
            return velocidad.split(separador);
        } else {
            return new String[0];
        }
    }


    public String getVelocidad(int longitud) {
        if (tieneVelocidad() && (getVelocidad().length() > longitud)) {
            return velocidad.substring(0,longitud - 1);
        } else {
            return getVelocidad();
        }
    }

    public String getVelocidad(int posicionInicial, int posicionFinal) {

        if (tieneVelocidad() && (getVelocidad().length() > posicionFinal)) {
            return velocidad.substring(posicionInicial , posicionFinal);
        } else if (tieneVelocidad() && (getVelocidad().length() > posicionInicial)) {
            return velocidad.substring(posicionInicial);
        } else {
            return "";
        }
    }






    // @Transient keeps this getter from being mapped as another column, since with annotations on
    // getters JPA treats each getX as a property.
    @Transient
    public BigInteger getNucleosComoBigInteger() {
        // The int is widened, so 8 cores become BigInteger 8 with no loss.
        return BigInteger.valueOf(nucleos);
    }

    @Override
    public int compareTo(Object obj) {
        // Order comes from the toString text, which always starts with "Procesador: " and then the
        // model, so details sort by model and then speed; a null argument returns 1, placing this
        // after null.
        if (obj != null) {
            return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        } else {
            return 1;
        }
    }







// EQUALS y HASHCODE
    @Override
    public int hashCode() {
        // Folds nucleos into the superclass hash only while not persisted. It must stay in step
        // with equals, which compares persisted entities by id alone and nucleos otherwise.
        final int prime = 31;
        int result = super.hashCode();
        if (estaPersistido()) {
            return result;
        }
        result = prime * result + Integer.valueOf(nucleos).hashCode();
        return result;
    }



    /**
     * Determina si este objeto es igual al ingresado
     *
     * @param obj Objeto con el que se compara
     *
     * @return true si ambos objetos son iguales sino false
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        }

        if (!equalsPorClass(obj)) {
            return false;
        }

        // The cast relies on equalsPorClass having already confirmed a matching class.
        DetalleDeCPUDAO other = (DetalleDeCPUDAO) obj;
        // Two saved entities are equal by id alone, whatever their fields; otherwise two unsaved
        // details with 4 and 8 cores are unequal at the nucleos check even when the inherited
        // comparison passes.
        if (estaPersistido() && other.estaPersistido()) {
            return igualPorId(other);
        }

        if (!super.equals(obj)) {
            return false;
        } else if (nucleos != other.nucleos) {
            return false;
        }
        return true;
    }




    /**
     * Duplica esta entidad persistente completamente
     *
     * @param modalidadDeCopia Modalidad de copia aplicada a la entidad persistente a crearse
     */
    @Override
    public DetalleDeCPUDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        DetalleDeCPUDAO resultado = new DetalleDeCPUDAO();
        copiarA(resultado, ModalidadDeCopia.COMPLETA );
        return resultado;
    }


    /**
     * Duplica esta entidad persistente completamente
     */
    @Override
    public DetalleDeCPUDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }







    /**
     * Copia los datos de esta entidad persistente en la ingresada
     *
     * @param entidadDuplicada Entidad persistente donde se copian los datos
     * @param modalidadDeCopia Modalidad de copia aplicada a la entidad persistente ingresada
     */
    public void copiarA(DetalleDeCPUDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        // Inherited state is copied first, then the four processor fields; the strings are
        // immutable, so sharing them keeps original and copy independent.
        super.copiarA(entidadDuplicada, modalidadDeCopia);

        entidadDuplicada.setFabricante(getFabricante());
        entidadDuplicada.setModelo(getModelo());
        entidadDuplicada.setVelocidad(getVelocidad());
        entidadDuplicada.setNucleos(getNucleos());
    }


    /**
     * Copia los datos de esta entidad persistente en la ingresada
     *
     * @param entidadDuplicada Entidad persistente donde se copian los datos
     */
    public void copiarA(DetalleDeCPUDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }






    /**
     * Clona esta entidad persistente
     */
    @Override
    public DetalleDeCPUDAO clonar() {
        // Builds a fresh instance and copies inherited bookkeeping fields one by one, with no id
        // set here; unlike clonarDAO it leaves the creating and last-modifying users unset.
        DetalleDeCPUDAO resultado = new DetalleDeCPUDAO();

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

        resultado.setFabricante(getFabricante());
        resultado.setModelo(getModelo());
        resultado.setVelocidad(getVelocidad());
        resultado.setNucleos(getNucleos());

        return resultado;
    }







    /**
     * Clona esta entidad persistente
     */
    @Override
    public DetalleDeCPUDAO clonarDAO() {
        DetalleDeCPUDAO resultado = new DetalleDeCPUDAO();

        resultado.setVersion(getVersion());
        resultado.setBajaLogica(getBajaLogica());
        resultado.setAltaLogica(getAltaLogica());
        resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
        // These two user fields are what clonarDAO adds over clonar.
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

        resultado.setFabricante(getFabricante());
        resultado.setModelo(getModelo());
        resultado.setVelocidad(getVelocidad());
        resultado.setNucleos(getNucleos());

        return resultado;
    }






    /**
     * Describe el procesador con su modelo, velocidad y cantidad de nucleos
     *
     * @return Descripcion del procesador
     */
    @Override
    @Transient
    public String toString() {
    	// With modelo "X5", velocidad "3GHz" and 4 cores this gives "Procesador: X5 3GHz(4
    	// nucleos)"; a null field prints as "null".
    	return "Procesador: " + modelo + " " + velocidad + "(" + nucleos + " nucleos)";
    }






    @Transient
    public boolean hayCambios(DetalleDeCPUDAO detalleDeCPU) {

        // Objects.equals counts two nulls as equal, and the first differing text field ends the
        // check with true.
        if (!Objects.equals(fabricante, detalleDeCPU.fabricante)) {
            return true;
        } else if (!Objects.equals(modelo, detalleDeCPU.modelo)) {
            return true;
        } else if (!Objects.equals(velocidad, detalleDeCPU.velocidad)) {
            return true;
        }

        return false;
    }


    @Transient
    public String getFabricanteInicializadoOCreado() {
        // Writes the empty string into the field, so later getFabricante calls also return ""
        // instead of null.
        if (fabricante == null) {
            fabricante = "";
        }
        return getFabricante();
    }


    @Transient
    public String getModeloInicializadoOCreado() {
        if (modelo == null) {
            modelo = "";
        }
        return getModelo();
    }


    @Transient
    public String getVelocidadInicializadoOCreado() {
        if (velocidad == null) {
            velocidad = "";
        }
        return getVelocidad();
    }








// HIBERNATE
// ********~ Fabricante ~********
    @Column( columnDefinition="character varying(255)" )
    public String getFabricante() {
        // The JPA mapping sits on these getters, so Hibernate reads and writes the fields through
        // the getters and setters.
        return fabricante;
    }

// ********~ Modelo ~********
    @Column( columnDefinition="character varying(255)" )
    public String getModelo() {
        return modelo;
    }

// ********~ Velocidad ~********
    @Column( columnDefinition="character varying(255)" )
    public String getVelocidad() {
        return velocidad;
    }

// ********~ Nucleos ~********
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false,columnDefinition="integer NOT NULL DEFAULT 0")
    public int getNucleos() {
        // The primitive int, @NotNull and nullable=false together mean the column never holds
        // null.
        return nucleos;
    }



    public void setFabricante(String fabricante) {
        this.fabricante = fabricante;
    }

    public void setModelo(String modelo) {
        this.modelo = modelo;
    }

    public void setVelocidad(String velocidad) {
        this.velocidad = velocidad;
    }

    public void setNucleos(int nucleos) {
        this.nucleos = nucleos;
    }

    public void setNucleosComoBigInteger(BigInteger valor) {
        // intValue keeps only the low 32 bits, so values beyond the int range wrap around; a null
        // argument throws.
        this.nucleos = valor.intValue();
    }

}
