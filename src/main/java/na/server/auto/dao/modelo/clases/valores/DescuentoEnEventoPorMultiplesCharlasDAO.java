/*
 * Models a discount policy for an academic event, stored in its own joined table and priced by the
 * event's charlas. aplicarDescuento walks the event's charlas and adds up the selected price of
 * each charla that has its discount enabled. It also builds one percentage: primerPorcentaje from
 * the second such charla on, plus siguientesPorcentajes for each further one. The total and that
 * percentage are then passed to porcentajeDirecto. The two percentages are the only state added to
 * PoliticaDeDescuentoDAO, and copiarA, clonar, clonarDAO, equals and hashCode carry them along
 * with the inherited fields.
 */
package na.server.auto.dao.modelo.clases.valores;

import java.math.BigDecimal;
import java.util.Iterator;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.eventos.CharlaDAO;
import na.server.auto.dao.modelo.clases.eventos.academicos.EventoAcademicoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.ObjetoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * With JOINED inheritance a row here holds only this class's columns and is joined to the parent
 * table's row by id; it is indexed on id, iddeservidor and the pair.
 */
@Entity
@Table(name="descuentoeneventopormultiplescharlas", indexes = {@Index(columnList="id", name="indice_11775"),
        @Index(columnList="iddeservidor", name="indice_11776"),
        @Index(columnList="id, iddeservidor", name="indice_11777")})
@Inheritance(strategy=InheritanceType.JOINED)
public class DescuentoEnEventoPorMultiplesCharlasDAO extends PoliticaDeDescuentoDAO {

      // Rate that takes effect when a second qualifying charla appears; the mapped column is NOT
      // NULL with default 0.0.
      private double primerPorcentaje = 0.0;

      // Increment added to the rate for the third and every later qualifying charla.
      private double siguientesPorcentajes = 0.0;

      // Constructores
      public DescuentoEnEventoPorMultiplesCharlasDAO() {
           super();
      }

      public DescuentoEnEventoPorMultiplesCharlasDAO(IDCompuestoDAO missionID) {
           super(missionID);
      }

      public DescuentoEnEventoPorMultiplesCharlasDAO(Long idConexionBD) {
            super(idConexionBD);
      }

      @Override
      public boolean estaPersistidoEnCascada() {
         // Adds no check of its own, because both percentages are primitives with nothing to
         // cascade; only the parent's result counts.
         if (!(super.estaPersistidoEnCascada())) { return false; }
         return true;
      }

      @Transient
      public BigDecimal getPrimerPorcentajeComoBigDecimal() {
         // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes 0.1 rather than the
         // long binary expansion that new BigDecimal(0.1) would give.
         return BigDecimal.valueOf(this.primerPorcentaje);
      }

      @Transient
      public BigDecimal getSiguientesPorcentajesComoBigDecimal() {
         return BigDecimal.valueOf(this.siguientesPorcentajes);
      }

      @Override
      public int compareTo(Object o) {
               if (o != null) {
                 // Orders by the toString text with accents removed, so two objects can compare as
                 // 0 and still be unequal under equals. A null argument returns 1, which places
                 // this after null.
                 return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
               }
               return 1;
     }

      @Override
      public int hashCode() {
         final int prime = 31;
          int result = super.hashCode();
          if (this.estaPersistido()) { return result; }
          // Double.hashCode matches the Double.equals test in equals, under which 0.0 and -0.0
          // differ and NaN equals NaN; a plain == comparison would not give that match.
          result = prime * result	+ new Double(this.primerPorcentaje).hashCode();
          result = prime * result	+ new Double(this.siguientesPorcentajes).hashCode();
          return result;
     }

     @Override
      public boolean equals(Object obj) {
          if (this == obj) { return true; } if (obj == null) {	return false; }
          if (!(equalsPorClass(obj))) { return false; }
          DescuentoEnEventoPorMultiplesCharlasDAO other = (DescuentoEnEventoPorMultiplesCharlasDAO) obj;
           // Two persisted entities compare by id alone, so differing percentages do not make them
           // unequal. hashCode likewise leaves the percentages out for persisted entities.
           if (this.estaPersistido() && other.estaPersistido()) { return this.igualPorId(other); }
           // For unsaved entities the parent's fields must match first, and then both percentages
           // must match.
           if (!(super.equals(obj)))	{ return false; }
           if (!(new Double(this.primerPorcentaje).equals(other.primerPorcentaje))) { return false; }
           if (!(new Double(this.siguientesPorcentajes).equals(other.siguientesPorcentajes))) { return false; }
           return true;
     }

       @Override
       public DescuentoEnEventoPorMultiplesCharlasDAO duplicar(ModalidadDeCopia mision) {
           DescuentoEnEventoPorMultiplesCharlasDAO entidadDuplicada = new DescuentoEnEventoPorMultiplesCharlasDAO();
            // The copy uses the requested mision.
            this.copiarA(entidadDuplicada,mision);
            return entidadDuplicada;
      }

      @Override
      public DescuentoEnEventoPorMultiplesCharlasDAO duplicar() {
            // The no-argument form always copies in COMPLETA mode.
            return this.duplicar(ModalidadDeCopia.COMPLETA);
      }

      public void copiarA(DescuentoEnEventoPorMultiplesCharlasDAO entidadDuplicada, ModalidadDeCopia mision) {
          // The parent copies its own fields in the same mision first; the percentages are plain
          // values and are copied the same way in every mode.
          super.copiarA(entidadDuplicada,mision);
          entidadDuplicada.setPrimerPorcentaje(this.getPrimerPorcentaje());
          entidadDuplicada.setSiguientesPorcentajes(this.getSiguientesPorcentajes());
      }

      public void copiarA(DescuentoEnEventoPorMultiplesCharlasDAO entidadDuplicada) {
          this.copiarA(entidadDuplicada,ModalidadDeCopia.COMPLETA);
      }

      @Override
      public DescuentoEnEventoPorMultiplesCharlasDAO clonar() {
           // No id setter is called, so the clone keeps whatever id the no-argument constructor
           // gives; unlike clonarDAO, the creation and last-modification users are not copied.
           DescuentoEnEventoPorMultiplesCharlasDAO retorno = new DescuentoEnEventoPorMultiplesCharlasDAO();
           retorno.setVersion(this.getVersion());
           retorno.setBajaLogica(this.getBajaLogica());
           retorno.setAltaLogica(this.getAltaLogica());
           retorno.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
           retorno.setIdUniversal(this.getIdUniversal());
           retorno.setClasePersistida(this.getClasePersistida());
           retorno.setIdDeMigracion(this.getIdDeMigracion());
           retorno.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
           retorno.setUsoInterno(this.getUsoInterno());
           retorno.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
           retorno.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
           retorno.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
           retorno.setOrdinal(this.getOrdinal());
           retorno.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
           retorno.setPrimerPorcentaje(this.getPrimerPorcentaje());
           retorno.setSiguientesPorcentajes(this.getSiguientesPorcentajes());
           return retorno;
      }

      @Override
      public DescuentoEnEventoPorMultiplesCharlasDAO clonarDAO() {
           // Same copy as clonar, plus usuarioDeUltimaModificacion and usuarioDeCreacion.
           DescuentoEnEventoPorMultiplesCharlasDAO retorno = new DescuentoEnEventoPorMultiplesCharlasDAO();
           retorno.setVersion(this.getVersion());
           retorno.setBajaLogica(this.getBajaLogica());
           retorno.setAltaLogica(this.getAltaLogica());
           retorno.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
           retorno.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
           retorno.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
           retorno.setIdUniversal(this.getIdUniversal());
           retorno.setClasePersistida(this.getClasePersistida());
           retorno.setIdDeMigracion(this.getIdDeMigracion());
           retorno.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
           retorno.setUsoInterno(this.getUsoInterno());
           retorno.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
           retorno.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
           retorno.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
           retorno.setOrdinal(this.getOrdinal());
           retorno.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
           retorno.setPrimerPorcentaje(this.getPrimerPorcentaje());
           retorno.setSiguientesPorcentajes(this.getSiguientesPorcentajes());
           return retorno;
      }

      @Transient
      public ValorMonetarioDAO aplicarDescuento(ObjetoDAO objeto, MonedaDAO moneda) {

         // The running total starts at zero in the given moneda. An objeto that is not an
         // EventoAcademicoDAO, or an event with no qualifying charla, leaves it at zero with a
         // rate of 0.0.
         ValorMonetarioDAO nuevoPrecio = new ValorMonetarioDAO(0.0,moneda);

         double porcentajeAAplicar = 0.0;
         // The flags count only qualifying charlas, because skipped charlas reach continue before
         // either flag changes.
         boolean esPrimero = true;
         boolean esSegundo = true;

         if(objeto instanceof EventoAcademicoDAO) {
           EventoAcademicoDAO ev = (EventoAcademicoDAO) objeto;
           CharlaDAO charla;
           for (Iterator<CharlaDAO> itrCharla = ev.getCharlasInicializado().iterator(); itrCharla.hasNext(); ) {
             charla = itrCharla.next();
             // A charla with its discount disabled or with no selected price adds neither its
             // price nor a step to the rate.
             if(!charla.getHabilitarDescuento() || charla.getPrecioSeleccionadoInicializado() == null) { continue; }
             // La primera charla con descuento no suma porcentaje; la segunda aplica el primero y las siguientes acumulan
             if(!esPrimero) {
               // The second qualifying charla sets the rate to primerPorcentaje, and each later
               // one adds siguientesPorcentajes. With primer 10 and siguientes 5, three charlas
               // give 15 and four give 20, also when primerPorcentaje is 0.0.
               if(esSegundo) {
                 porcentajeAAplicar = this.primerPorcentaje;
                 esSegundo = false;
               } else {
                 porcentajeAAplicar+=this.siguientesPorcentajes;
               }
             }else {
               esPrimero=false;
             }
             // Every qualifying charla, including the first, adds its full price; the rate is
             // applied only once, to the whole total.
             nuevoPrecio = nuevoPrecio.sumar(charla.getPrecioSeleccionadoInicializado().getValorMonetario());
           }
         }

         // Example: three qualifying charlas at 100 each, with primer 10 and siguientes 5, give a
         // total of 300 and a rate of 15; a single charla gives 100 and 0.
         return nuevoPrecio.porcentajeDirecto(porcentajeAAplicar);
      }

      // The mapping sits on the getter, so JPA uses property access; the column default fills 0.0
      // for rows inserted without this value.
      @NotNull
      @Basic(optional = false)
      @Column(columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision", nullable = false)
      public double getPrimerPorcentaje() {
          return primerPorcentaje;
      }

      @NotNull
      @Basic(optional = false)
      @Column(columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision", nullable = false)
      public double getSiguientesPorcentajes() {
          return siguientesPorcentajes;
      }

      public void setPrimerPorcentaje(double primerPorcentaje) {
           this.primerPorcentaje =primerPorcentaje;
      }

      public void setPrimerPorcentajeComoBigDecimal(BigDecimal primerPorcentajeInBigDecimal) {
           // doubleValue can round a value with more digits than a double holds; a null argument
           // throws NullPointerException.
           this.primerPorcentaje= primerPorcentajeInBigDecimal.doubleValue();
      }

      public void setSiguientesPorcentajes(double siguientesPorcentajes) {
           this.siguientesPorcentajes =siguientesPorcentajes;
      }

      public void setSiguientesPorcentajesComoBigDecimal(BigDecimal siguientesPorcentajesInBigDecimal) {
           // Uses the same conversion as setPrimerPorcentajeComoBigDecimal, with the same rounding
           // and null behaviour.
           this.siguientesPorcentajes= siguientesPorcentajesInBigDecimal.doubleValue();
      }

}
