/*
 * Persistent project entity, a kind of commercial document stored in table proyecto. It holds a
 * code, a name and a description, plus a reference date for redeterminations that is mirrored into
 * a minute count. It also owns calendars, a projection, a precalculated summary and lists of
 * offers, sites, indicator types, proportions and work goals. Relations are mostly lazy, so
 * callers read them through the ...Inicializado getters, which pass each field through
 * InicializarEntidadDAO and store the result back. Money totals are not stored on the project but
 * summed from each offer's launch budget. recalcularProyecto and preCalcularTotales write those
 * figures into the real summary, and copiarA, clonar and clonarDAO copy the project at three
 * different depths.
 */
package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionPorTipoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.auxiliares.TipoDeProyectoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.MetaLaboralDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.OfertaDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.indicadores.TipoDeIndicadorDeProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ResumenDeValoresPreCalculadosDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.excepciones.ExcepcionGeneral;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 * Indexes cover the minute mirror of the redetermination date, the id, the server id and the id
 * with server id pair, so lookups and filters on these columns avoid full scans.
 */
@Entity
@Table(name = "proyecto", indexes = { @Index(columnList = "fechadereferenciapararedeterminaciones_long", name = "indice_2865"), @Index(columnList = "id", name = "indice_2866"),
      @Index(columnList = "iddeservidor", name = "indice_2867"), @Index(columnList = "id, iddeservidor", name = "indice_2868") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProyectoDAO extends DocumentoComercialDAO {

   // Business code, mapped by getCodigo to a NOT NULL unique column, so two saved projects can
   // never share a code; it is also the only field of this class that takes part in equals and
   // hashCode.
   private String codigo = null;
   // Name, used as the text of toString and therefore as the sort key in compareTo.
   private String nombre = null;
   private String descripcion = null;

   // Date from which redeterminations are measured; every change should go through its setter so
   // the minute mirror below stays in step.
   private Date fechaDeReferenciaParaRedeterminaciones = null;
   // Because the date field above is still null when this initializer runs, the mirror always
   // starts as null and only gets a value through setFechaDeReferenciaParaRedeterminaciones.
   private Long fechaDeReferenciaParaRedeterminaciones_Long = fechaDeReferenciaParaRedeterminaciones != null ? (fechaDeReferenciaParaRedeterminaciones.getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

   // Owned one-to-one calendar; the project counts as having it only when it holds at least one
   // period, as tieneCalendarioDeProyecto checks.
   private CalendarioDeProyectoDAO calendarioDeProyecto = null;

   // Offers of the project; every money total of the project is summed from the launch budgets of
   // these offers.
   private List<OfertaDeProyectoDAO> ofertas = null;

   private CalendarioDeCertificacionDAO calendarioDeCertificacion = null;
   private CalendarioDeRedeterminacionDAO calendarioDeRedeterminacion = null;

   private ProyeccionDeProyectoDAO proyeccionDeProyecto = null;

   // Real summary of precalculated values, rebuilt by recalcularProyecto and updated by
   // preCalcularTotales.
   private ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales = null;

   private List<ObradorDAO> obradores = null;

   private List<TipoDeIndicadorDeProyectoDAO> tiposDeIndicadoresDeProyecto = null;

   private List<ProporcionPorTipoDeElementoDeVentaDAO> proporcionesPuntuales = null;

   private List<MetaLaboralDAO> metasLaborales = null;

   // Embedded money value; recalcularProyecto fills it with zero in the working currency when it
   // is missing or null-valued.
   private ValorMonetarioDAO viaticosPorDefecto = null;

   // Many-to-one reference without cascade, so saving a project never saves its project type and
   // estaPersistidoEnCascada does not check it.
   private TipoDeProyectoDAO tipoDeProyecto = null;

   public ProyectoDAO() {
      super();
   }

   // Builds the project around an existing composite identifier, handled by the superclass
   // constructor.
   public ProyectoDAO(IDCompuestoDAO idCompuesto) {
      super(idCompuesto);
   }

   // Builds the project around a plain numeric id, handled by the superclass constructor.
   public ProyectoDAO(Long id) {
      super(id);
   }

   // Reports whether the project and everything it saves by cascade are already persisted. It
   // checks the superclass first and then each owned calendar, the projection, the summary and
   // every element of the five lists, returning false at the first one that is not persisted. A
   // project calendar with no periods is treated as absent and skipped, because
   // tieneCalendarioDeProyecto returns false for it.
   @Override
   public boolean estaPersistidoEnCascada() {

      if (!super.estaPersistidoEnCascada()) {
         return false;
      }
      if (tieneCalendarioDeProyecto() && !getCalendarioDeProyectoInicializado().estaPersistidoEnCascada()) {
         return false;
      }

      // Lists are read through their Inicializado getters, so a null list gives an empty loop
      // instead of a NullPointerException.
      for (OfertaDeProyectoDAO subEntidadPersistente : getOfertasInicializado()) {
         if (!subEntidadPersistente.estaPersistidoEnCascada()) {
            return false;
         }
      }

      if (tieneCalendarioDeCertificacion() && !getCalendarioDeCertificacionInicializado().estaPersistidoEnCascada()) {
         return false;
      }

      if (tieneCalendarioDeRedeterminacion() && !getCalendarioDeRedeterminacionInicializado().estaPersistidoEnCascada()) {
         return false;
      }

      if (tieneProyeccionDeProyecto() && !getProyeccionDeProyectoInicializado().estaPersistidoEnCascada()) {
         return false;
      }

      if (tieneResumenDeValoresPreCalculadosReales() && !getResumenDeValoresPreCalculadosRealesInicializado().estaPersistidoEnCascada()) {
         return false;
      }

      for (ObradorDAO subEntidadPersistente : getObradoresInicializado()) {
         if (!subEntidadPersistente.estaPersistidoEnCascada()) {
            return false;
         }
      }

      for (TipoDeIndicadorDeProyectoDAO subEntidadPersistente : getTiposDeIndicadoresDeProyectoInicializado()) {
         if (!subEntidadPersistente.estaPersistidoEnCascada()) {
            return false;
         }
      }

      for (ProporcionPorTipoDeElementoDeVentaDAO subEntidadPersistente : getProporcionesPuntualesInicializado()) {
         if (!subEntidadPersistente.estaPersistidoEnCascada()) {
            return false;
         }
      }

      for (MetaLaboralDAO subEntidadPersistente : getMetasLaboralesInicializado()) {
         if (!subEntidadPersistente.estaPersistidoEnCascada()) {
            return false;
         }
      }

      return true;
   }

   // An empty string counts as no code, the same as null.
   public boolean tieneCodigo() {
      return codigo != null && !codigo.isEmpty();
   }

   // Splits the code with separador as a regular expression, as String.split does; without a code
   // it returns an empty array, never null.
   @Transient
   public String[] getCodigo(String separador) {
      if (tieneCodigo()) {
         return codigo.split(separador);
      }
      return new String[0];
   }

   // Returns the code unchanged, null included, when it is absent or not longer than longitud;
   // otherwise a prefix of it is returned.
   public String getCodigo(int longitud) {
      if (tieneCodigo() && getCodigo().length() > longitud) {
         return codigo.substring(0, longitud - 1);
      }
      return getCodigo();
   }

   // Slices the code with the range clipped to its length. For "ABCDEFG" with 2 and 5 the length 7
   // exceeds 5, giving "CDE"; for "ABC" with 1 and 5 only the start fits, giving "BC"; for "AB"
   // with 3 and 5 neither fits, giving "". Without a code the result is "" rather than null.
   public String getCodigo(int posicionInicial, int posicionFinal) {
      if (tieneCodigo() && getCodigo().length() > posicionFinal) {
         return codigo.substring(posicionInicial, posicionFinal);
      }
      if (tieneCodigo() && getCodigo().length() > posicionInicial) {
         return codigo.substring(posicionInicial);
      }
      return "";
   }

   public boolean tieneNombre() {
      return nombre != null && !nombre.isEmpty();
   }

   // Same split rule as getCodigo(String), applied to the name.
   @Transient
   public String[] getNombre(String separador) {
      if (tieneNombre()) {
         return nombre.split(separador);
      }
      return new String[0];
   }

   // Returns the name unchanged, null included, when it is absent or not longer than longitud;
   // otherwise a prefix of it is returned.
   public String getNombre(int longitud) {
      if (tieneNombre() && getNombre().length() > longitud) {
         return nombre.substring(0, longitud - 1);
      }
      return getNombre();
   }

   // Same clipped slicing as getCodigo(int, int): "Proyecto" with 0 and 4 gives "Proy", with 5 and
   // 20 gives "cto", and with 9 and 20 gives "".
   public String getNombre(int posicionInicial, int posicionFinal) {
      if (tieneNombre() && getNombre().length() > posicionFinal) {
         return nombre.substring(posicionInicial, posicionFinal);
      }
      if (tieneNombre() && getNombre().length() > posicionInicial) {
         return nombre.substring(posicionInicial);
      }
      return "";
   }

   public boolean tieneDescripcion() {
      return descripcion != null && !descripcion.isEmpty();
   }

   // Same split rule as getCodigo(String), applied to the description.
   @Transient
   public String[] getDescripcion(String separador) {
      if (tieneDescripcion()) {
         return descripcion.split(separador);
      }
      return new String[0];
   }

   // Returns the description unchanged, null included, when it is absent or not longer than
   // longitud; otherwise a prefix of it is returned.
   public String getDescripcion(int longitud) {
      if (tieneDescripcion() && getDescripcion().length() > longitud) {
         return descripcion.substring(0, longitud - 1);
      }
      return getDescripcion();
   }

   // Same clipped slicing as getCodigo(int, int), applied to the description; it returns "" when
   // there is no description or posicionInicial lies at or past its end.
   public String getDescripcion(int posicionInicial, int posicionFinal) {
      if (tieneDescripcion() && getDescripcion().length() > posicionFinal) {
         return descripcion.substring(posicionInicial, posicionFinal);
      }
      if (tieneDescripcion() && getDescripcion().length() > posicionInicial) {
         return descripcion.substring(posicionInicial);
      }
      return "";
   }

   public boolean tieneFechaDeReferenciaParaRedeterminaciones() {
      return fechaDeReferenciaParaRedeterminaciones != null;
   }

   // Matching is by id through igualPorId on the searched offer, not by equals, so an unsaved copy
   // is found only if that method accepts it.
   public boolean tieneEnOfertas(OfertaDeProyectoDAO entidadABuscar) {
      for (OfertaDeProyectoDAO entidadActual : getOfertasInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }
      return false;
   }

   public boolean tieneCalendarioDeCertificacion() {
      return calendarioDeCertificacion != null;
   }

   public boolean tieneCalendarioDeRedeterminacion() {
      return calendarioDeRedeterminacion != null;
   }

   public boolean tieneProyeccionDeProyecto() {
      return proyeccionDeProyecto != null;
   }

   public boolean tieneResumenDeValoresPreCalculadosReales() {
      return resumenDeValoresPreCalculadosReales != null;
   }

   // Unlike the single-valued tiene... checks, the list checks go through the Inicializado getter
   // and test for emptiness.
   public boolean tieneObradores() {
      return !getObradoresInicializado().isEmpty();
   }

   // Searches the sites by id through igualPorId of the searched site.
   public boolean tieneEnObradores(ObradorDAO entidadABuscar) {
      for (ObradorDAO entidadActual : getObradoresInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }
      return false;
   }

   public boolean tieneTiposDeIndicadoresDeProyecto() {
      return !getTiposDeIndicadoresDeProyectoInicializado().isEmpty();
   }

   // Searches the indicator types by id through igualPorId of the searched type.
   public boolean tieneEnTiposDeIndicadoresDeProyecto(TipoDeIndicadorDeProyectoDAO entidadABuscar) {
      for (TipoDeIndicadorDeProyectoDAO entidadActual : getTiposDeIndicadoresDeProyectoInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }
      return false;
   }

   public boolean tieneProporcionesPuntuales() {
      return !getProporcionesPuntualesInicializado().isEmpty();
   }

   // Searches the proportions by id through igualPorId of the searched proportion.
   public boolean tieneEnProporcionesPuntuales(ProporcionPorTipoDeElementoDeVentaDAO entidadABuscar) {
      for (ProporcionPorTipoDeElementoDeVentaDAO entidadActual : getProporcionesPuntualesInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }
      return false;
   }

   public boolean tieneMetasLaborales() {
      return !getMetasLaboralesInicializado().isEmpty();
   }

   // Searches by id, calling igualPorId on the argument; tieneLaMetaLaboral does the same search
   // but calls igualPorId on each list element instead.
   public boolean tieneEnMetasLaborales(MetaLaboralDAO entidadABuscar) {
      for (MetaLaboralDAO entidadActual : getMetasLaboralesInicializado()) {
         if (entidadABuscar.igualPorId(entidadActual)) {
            return true;
         }
      }
      return false;
   }

   public boolean tieneViaticosPorDefecto() {
      return viaticosPorDefecto != null;
   }

   public boolean tieneTipoDeProyecto() {
      return tipoDeProyecto != null;
   }

   // Orders projects by their toString text with accents removed, so "Ávila" and "Avila" compare
   // as equal; a null argument puts this project after it by returning 1.
   @Override
   public int compareTo(Object obj) {
      if (obj != null) {
         return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
      } else {
         return 1;
      }
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = super.hashCode();
      // A persisted project returns the inherited hash as it is and adds nothing for codigo.
      if (estaPersistido()) return result;
      // Otherwise only codigo is added to the inherited hash. Objects that are equal under equals
      // share their code, because equals compares codigo once super.equals passes.
      result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
      return result;
   }

   // Two persisted projects are equal exactly when their ids match, skipping the superclass and
   // codigo checks. In every other case both the superclass equality and an equal codigo are
   // required, where two null codes count as equal. equalsPorClass runs before the cast, so the
   // cast to ProyectoDAO only happens once the classes are accepted.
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
      final ProyectoDAO other = (ProyectoDAO) obj;
      if (estaPersistido() && other.estaPersistido()) {
         return igualPorId(other);
      }
      if (!super.equals(obj)) {
         return false;
      }
      if (codigo == null) {
         if (other.codigo != null) {
            return false;
         }
      } else if (!codigo.equals(other.codigo)) {
         return false;
      }
      return true;
   }

   @Override
   public ProyectoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
      final ProyectoDAO resultado = new ProyectoDAO();
      // The copy is made with the requested modalidadDeCopia.
      copiarA(resultado, modalidadDeCopia);
      return resultado;
   }

   // Shorthand for a full copy with ModalidadDeCopia.COMPLETA.
   @Override
   public ProyectoDAO duplicar() {
      return this.duplicar(ModalidadDeCopia.COMPLETA);
   }

   /**
    * Si se agregan campos a la clase, debe ser copiado manualmente o el campo quedará nulo o en su valor por defecto.
    */
   public void copiarA(ProyectoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
      // Superclass fields are copied first, then the project's own fields.
      super.copiarA(entidadDuplicada, modalidadDeCopia);
      entidadDuplicada.setCodigo(getCodigo());
      entidadDuplicada.setNombre(getNombre());
      entidadDuplicada.setDescripcion(getDescripcion());
      entidadDuplicada.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
      // A calendar with no periods fails tieneCalendarioDeProyecto and is not copied, so the
      // duplicate keeps a null calendar in that case.
      if (tieneCalendarioDeProyecto()) {
         entidadDuplicada.setCalendarioDeProyecto(getCalendarioDeProyectoInicializado().duplicar(modalidadDeCopia));
      }
      // The same list object is assigned, so the original and the duplicate share one list of
      // offers and a change to one shows in the other; the same holds for the sites, indicator
      // types, proportions and work goals below.
      entidadDuplicada.setOfertas(getOfertas());
      // The certification calendar, redetermination calendar, projection and summary are
      // duplicated with the same copy mode, so the duplicate owns separate instances.
      if (tieneCalendarioDeCertificacion()) {
         entidadDuplicada.setCalendarioDeCertificacion(getCalendarioDeCertificacionInicializado().duplicar(modalidadDeCopia));
      }
      if (tieneCalendarioDeRedeterminacion()) {
         entidadDuplicada.setCalendarioDeRedeterminacion(getCalendarioDeRedeterminacionInicializado().duplicar(modalidadDeCopia));
      }
      if (tieneProyeccionDeProyecto()) {
         entidadDuplicada.setProyeccionDeProyecto(getProyeccionDeProyectoInicializado().duplicar(modalidadDeCopia));
      }
      if (tieneResumenDeValoresPreCalculadosReales()) {
         entidadDuplicada.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosRealesInicializado().duplicar(modalidadDeCopia));
      }
      entidadDuplicada.setObradores(getObradores());
      entidadDuplicada.setTiposDeIndicadoresDeProyecto(getTiposDeIndicadoresDeProyecto());
      entidadDuplicada.setProporcionesPuntuales(getProporcionesPuntuales());
      entidadDuplicada.setMetasLaborales(getMetasLaborales());
      // Default travel expenses and the project type are duplicated rather than shared, and only
      // when present.
      if (tieneViaticosPorDefecto()) {
         entidadDuplicada.setViaticosPorDefecto(getViaticosPorDefectoInicializado().duplicar(modalidadDeCopia));
      }
      if (tieneTipoDeProyecto()) {
         entidadDuplicada.setTipoDeProyecto(getTipoDeProyectoInicializado().duplicar(modalidadDeCopia));
      }
   }

   // Full copy into an existing target, using ModalidadDeCopia.COMPLETA.
   public void copiarA(ProyectoDAO entidadDuplicada) {
      copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
   }

   /**
    * Clona los atributos simples del documento, incluidos los de las superclases, en un nuevo documento.
    */
   @Override
   public ProyectoDAO clonar() {
      ProyectoDAO resultado = new ProyectoDAO();
      // Mínimos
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
      // DocumentoComercialDAO
      resultado.setFechaDeEmision(getFechaDeEmision());
      resultado.setFechaDeVencimiento(getFechaDeVencimiento());
      resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
      resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
      resultado.setObservacionesInternas(getObservacionesInternas());
      resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
      resultado.setIdentificacion(getIdentificacion());
      resultado.setIdentificacionCorta(getIdentificacionCorta());
      resultado.setInterpretacion(getInterpretacion());
      resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
      resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
      resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
      resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
      resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
      resultado.setAccionOrigen(getAccionOrigen());
      resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
      resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
      resultado.setCodigoEstatal(getCodigoEstatal());
      resultado.setDocumentoFiscal(getDocumentoFiscal());
      // ProyectoDAO
      resultado.setCodigo(getCodigo());
      resultado.setNombre(getNombre());
      resultado.setDescripcion(getDescripcion());
      resultado.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
      return resultado;
   }

   /**
    * Duplicado para la generación de objetos transferibles.
    */
   @Override
   public ProyectoDAO clonarDAO() {
      // Copies the scalar fields plus references to related entities, including users, currency,
      // issuer, receiver and the owned calendars, projection, summary and project type. Those
      // referenced objects are assigned as they are, not duplicated. The five lists and the
      // default travel expenses are not copied, so they stay null on the result.
      ProyectoDAO resultado = new ProyectoDAO();
      // Mínimos
      resultado.setVersion(getVersion());
      resultado.setBajaLogica(getBajaLogica());
      resultado.setAltaLogica(getAltaLogica());
      resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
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
      // DocumentoComercialDAO
      resultado.setFechaDeEmision(getFechaDeEmision());
      resultado.setFechaDeVencimiento(getFechaDeVencimiento());
      resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
      resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
      resultado.setEmisorDelDocumento(getEmisorDelDocumento());
      resultado.setPeriodoContable(getPeriodoContable());
      resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
      resultado.setCuentaDeCosto(getCuentaDeCosto());
      resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
      resultado.setCircuitoComercial(getCircuitoComercial());
      resultado.setComprobanteFisico(getComprobanteFisico());
      resultado.setTipoDeDocumento(getTipoDeDocumento());
      resultado.setObservacionesInternas(getObservacionesInternas());
      resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
      resultado.setMoneda(getMoneda());
      resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
      resultado.setUnidadDeNegocio(getUnidadDeNegocio());
      resultado.setIdentificacion(getIdentificacion());
      resultado.setIdentificacionCorta(getIdentificacionCorta());
      resultado.setInterpretacion(getInterpretacion());
      resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
      resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
      resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
      resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
      resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
      resultado.setAccionOrigen(getAccionOrigen());
      resultado.setMonedaDeImpresion(getMonedaDeImpresion());
      resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
      resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
      resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
      resultado.setRegimenEstatal(getRegimenEstatal());
      resultado.setCodigoEstatal(getCodigoEstatal());
      resultado.setReceptorDelDocumento(getReceptorDelDocumento());
      resultado.setSucursalDelReceptor(getSucursalDelReceptor());
      resultado.setSucursalDelEmisor(getSucursalDelEmisor());
      resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
      resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
      resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
      resultado.setDocumentoFiscal(getDocumentoFiscal());
      // DocumentoComercialDAO
      resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
      resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
      resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
      resultado.setFormaDeContacto(getFormaDeContacto());
      resultado.setTipoDeComercializacion(getTipoDeComercializacion());
      // ProyectoDAO
      resultado.setCodigo(getCodigo());
      resultado.setNombre(getNombre());
      resultado.setDescripcion(getDescripcion());
      resultado.setFechaDeReferenciaParaRedeterminaciones(getFechaDeReferenciaParaRedeterminaciones());
      resultado.setCalendarioDeProyecto(getCalendarioDeProyecto());
      resultado.setCalendarioDeCertificacion(getCalendarioDeCertificacion());
      resultado.setCalendarioDeRedeterminacion(getCalendarioDeRedeterminacion());
      resultado.setProyeccionDeProyecto(getProyeccionDeProyecto());
      resultado.setResumenDeValoresPreCalculadosReales(getResumenDeValoresPreCalculadosReales());
      resultado.setTipoDeProyecto(getTipoDeProyecto());
      return resultado;
   }

   @Override
   @Transient
   public String toString() {
      return nombre;
   }

   @Override
   @Transient
   public void preCalcularTotales(MonedaDAO moneda) throws ExcepcionGeneral {
      // The superclass runs first, and then the real summary receives the subtotal and total. If
      // the summary is null it is created first through the OCreado getter, so this step never
      // writes to a null summary.
      super.preCalcularTotales(moneda);
      getResumenDeValoresPreCalculadosRealesInicializadoOCreado().setSubTotal(getSubTotal(moneda));
      // The summary field is non-null at this point because the OCreado call above created it when
      // it was missing.
      getResumenDeValoresPreCalculadosRealesInicializado().setTotal(getTotal(moneda));
   }

   @Override
   @Transient
   public ValorMonetarioDAO getNetoExentoGravado(final MonedaDAO moneda) throws ExcepcionGeneral {
      return ValorMonetarioDAO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDAO() {
         @Override
         public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
            OfertaDeProyectoDAO ofertaDeProyecto = (OfertaDeProyectoDAO) objeto;
            if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
               return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoExentoGravado(moneda);
            }
            return null;
         }
      }, moneda);
   }

   @Override
   @Transient
   public ValorMonetarioDAO getNetoGravado(final MonedaDAO moneda) throws ExcepcionGeneral {
      return ValorMonetarioDAO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDAO() {
         @Override
         public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
            OfertaDeProyectoDAO ofertaDeProyecto = (OfertaDeProyectoDAO) objeto;
            if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
               return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoGravado(moneda);
            }
            return null;
         }
      }, moneda);
   }

   @Override
   @Transient
   public ValorMonetarioDAO getNetoNoGravado(final MonedaDAO moneda) throws ExcepcionGeneral {
      return ValorMonetarioDAO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDAO() {
         @Override
         public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
            OfertaDeProyectoDAO ofertaDeProyecto = (OfertaDeProyectoDAO) objeto;
            if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
               return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getNetoNoGravado(moneda);
            }
            return null;
         }
      }, moneda);
   }

   @Override
   @Transient
   public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
      return ValorMonetarioDAO.sumar(getOfertasInicializado(), new ObtenedorDeValorMonetarioDAO() {
         @Override
         public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
            OfertaDeProyectoDAO ofertaDeProyecto = (OfertaDeProyectoDAO) objeto;
            if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
               return ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getTotal(moneda);
            }
            return null;
         }
      }, moneda);
   }

   /**
    * Debe llamarse antes de modificar los atributos.
    */
   @Transient
   public void inicializarResumenDeValoresPreCalculadosReales() {
      // Creates the summary only when missing, so an existing summary keeps its values;
      // recalcularProyecto calls this before resetting it.
      if (resumenDeValoresPreCalculadosReales == null) {
         resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculadosDAO();
      }
   }

   /**
    * Reinicia el resumen real y lo acumula con los resúmenes de los presupuestos de lanzamiento de las ofertas.
    */
   @Transient
   public void recalcularProyecto(final MonedaDAO moneda) {
      // The order matters: the summary must exist before it is reset with inicializar and before
      // the offers' summaries are added into it.
      inicializarResumenDeValoresPreCalculadosReales();
      getResumenDeValoresPreCalculadosRealesInicializado().inicializar(moneda, true);

      // Each offer with a launch budget adds that budget's real summary in the given currency;
      // offers without one are skipped.
      for (final OfertaDeProyectoDAO ofertaDeProyecto : getOfertasInicializado()) {
         if (ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado() != null) {
            getResumenDeValoresPreCalculadosRealesInicializado().agregar(ofertaDeProyecto.getPresupuestoDeLanzamientoInicializado().getResumenDeValoresPreCalculadosRealesInicializado(), moneda);
         }
      }
      // Default travel expenses left unset or null-valued become zero in the given currency, so
      // later reads find a usable amount.
      if (getViaticosPorDefecto() == null || getViaticosPorDefecto().esNulo()) {
         setViaticosPorDefecto(new ValorMonetarioDAO(0.0, moneda));
      }
   }

   /**
    * Si el calendario del proyecto tiene algún período entendemos que tiene planificación.
    */
   @Transient
   public boolean tieneCalendarioDeProyecto() {
      // A calendar with no periods counts as no calendar. That choice affects
      // estaPersistidoEnCascada and copiarA, which both skip such a calendar.
      if (calendarioDeProyecto == null) {
         return false;
      }
      if (calendarioDeProyecto.getPeriodosInicializado().size() == 0) {
         return false;
      }
      return true;
   }

   @Transient
   public List<MetaLaboralDAO> getMetasLaboralesPorFecha(Date fechaDeReferencia) {
      List<MetaLaboralDAO> metasLaborales = new ArrayList<>();
      for (MetaLaboralDAO metaLaboral : this.getMetasLaboralesInicializado()) {
         if (metaLaboral.contieneElDia(fechaDeReferencia)) {
            metasLaborales.add(metaLaboral);
         }
      }
      return metasLaborales;
   }

   @Transient
   public boolean tieneLaMetaLaboral(MetaLaboralDAO metaLaboralABuscar) {
      for (MetaLaboralDAO metaLaboral : this.getMetasLaboralesInicializado()) {
         if (metaLaboral.igualPorId(metaLaboralABuscar)) {
            return true;
         }
      }
      return false;
   }

   @Transient
   public boolean tieneOfertas() {
      return !getOfertasInicializado().isEmpty();
   }

   @Transient
   public boolean tieneFondosDeReparo() {
      if (tieneOfertas()) {
         for (OfertaDeProyectoDAO ofertaDeProyecto : getOfertasInicializado()) {
            if (ofertaDeProyecto.tieneFondosDeReparo()) {
               return true;
            }
         }
      }
      return false;
   }

   // Drops the reference to the offers; the next getOfertasInicializado call starts again from a
   // new empty list. The other limpiar methods do the same for their lists.
   public void limpiarOfertas() {
      ofertas = null;
   }

   public void limpiarObradores() {
      obradores = null;
   }

   public void limpiarTiposDeIndicadoresDeProyecto() {
      tiposDeIndicadoresDeProyecto = null;
   }

   public void limpiarProporcionesPuntuales() {
      proporcionesPuntuales = null;
   }

   public void limpiarMetasLaborales() {
      metasLaborales = null;
   }

   @Transient
   public String getCodigoInicializadoOCreado() {
      if (codigo == null) {
         codigo = "";
      }
      return getCodigo();
   }

   @Transient
   public String getNombreInicializadoOCreado() {
      if (nombre == null) {
         nombre = "";
      }
      return getNombre();
   }

   @Transient
   public String getDescripcionInicializadoOCreado() {
      if (descripcion == null) {
         descripcion = "";
      }
      return getDescripcion();
   }

   @Transient
   public CalendarioDeProyectoDAO getCalendarioDeProyectoInicializado() {
      calendarioDeProyecto = InicializarEntidadDAO.inicializarCalendarioDeProyectoDAO(getCalendarioDeProyecto());
      return calendarioDeProyecto;
   }

   @Transient
   public CalendarioDeProyectoDAO getCalendarioDeProyectoInicializadoOCreado() {
      if (calendarioDeProyecto == null) {
         calendarioDeProyecto = new CalendarioDeProyectoDAO();
      }
      return getCalendarioDeProyectoInicializado();
   }

   @Transient
   public List<OfertaDeProyectoDAO> getOfertasInicializado() {
      if (ofertas == null) {
         ofertas = new ArrayList<>();
      }
      ofertas = InicializarEntidadDAO.inicializarOfertaDeProyectoDAO(getOfertas());
      return ofertas;
   }

   @Transient
   public CalendarioDeCertificacionDAO getCalendarioDeCertificacionInicializado() {
      calendarioDeCertificacion = InicializarEntidadDAO.inicializarCalendarioDeCertificacionDAO(getCalendarioDeCertificacion());
      return calendarioDeCertificacion;
   }

   @Transient
   public CalendarioDeCertificacionDAO getCalendarioDeCertificacionInicializadoOCreado() {
      if (calendarioDeCertificacion == null) {
         calendarioDeCertificacion = new CalendarioDeCertificacionDAO();
      }
      return getCalendarioDeCertificacionInicializado();
   }

   @Transient
   public CalendarioDeRedeterminacionDAO getCalendarioDeRedeterminacionInicializado() {
      calendarioDeRedeterminacion = InicializarEntidadDAO.inicializarCalendarioDeRedeterminacionDAO(getCalendarioDeRedeterminacion());
      return calendarioDeRedeterminacion;
   }

   @Transient
   public CalendarioDeRedeterminacionDAO getCalendarioDeRedeterminacionInicializadoOCreado() {
      if (calendarioDeRedeterminacion == null) {
         calendarioDeRedeterminacion = new CalendarioDeRedeterminacionDAO();
      }
      return getCalendarioDeRedeterminacionInicializado();
   }

   @Transient
   public ProyeccionDeProyectoDAO getProyeccionDeProyectoInicializado() {
      proyeccionDeProyecto = InicializarEntidadDAO.inicializarProyeccionDeProyectoDAO(getProyeccionDeProyecto());
      return proyeccionDeProyecto;
   }

   @Transient
   public ProyeccionDeProyectoDAO getProyeccionDeProyectoInicializadoOCreado() {
      if (proyeccionDeProyecto == null) {
         proyeccionDeProyecto = new ProyeccionDeProyectoDAO();
      }
      return getProyeccionDeProyectoInicializado();
   }

   @Transient
   public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosRealesInicializado() {
      resumenDeValoresPreCalculadosReales = InicializarEntidadDAO.inicializarResumenDeValoresPreCalculadosDAO(getResumenDeValoresPreCalculadosReales());
      return resumenDeValoresPreCalculadosReales;
   }

   @Transient
   public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosRealesInicializadoOCreado() {
      if (resumenDeValoresPreCalculadosReales == null) {
         resumenDeValoresPreCalculadosReales = new ResumenDeValoresPreCalculadosDAO();
      }
      return getResumenDeValoresPreCalculadosRealesInicializado();
   }

   @Transient
   public List<ObradorDAO> getObradoresInicializado() {
      if (obradores == null) {
         obradores = new ArrayList<>();
      }
      obradores = InicializarEntidadDAO.inicializarObradorDAO(getObradores());
      return obradores;
   }

   @Transient
   public List<TipoDeIndicadorDeProyectoDAO> getTiposDeIndicadoresDeProyectoInicializado() {
      if (tiposDeIndicadoresDeProyecto == null) {
         tiposDeIndicadoresDeProyecto = new ArrayList<>();
      }
      tiposDeIndicadoresDeProyecto = InicializarEntidadDAO.inicializarTipoDeIndicadorDeProyectoDAO(getTiposDeIndicadoresDeProyecto());
      return tiposDeIndicadoresDeProyecto;
   }

   @Transient
   public List<ProporcionPorTipoDeElementoDeVentaDAO> getProporcionesPuntualesInicializado() {
      if (proporcionesPuntuales == null) {
         proporcionesPuntuales = new ArrayList<>();
      }
      proporcionesPuntuales = InicializarEntidadDAO.inicializarProporcionPorTipoDeElementoDeVentaDAO(getProporcionesPuntuales());
      return proporcionesPuntuales;
   }

   @Transient
   public List<MetaLaboralDAO> getMetasLaboralesInicializado() {
      if (metasLaborales == null) {
         metasLaborales = new ArrayList<>();
      }
      metasLaborales = InicializarEntidadDAO.inicializarMetaLaboralDAO(getMetasLaborales());
      return metasLaborales;
   }

   @Transient
   public ValorMonetarioDAO getViaticosPorDefectoInicializado() {
      if (viaticosPorDefecto == null) {
         viaticosPorDefecto = new ValorMonetarioDAO();
      }
      return viaticosPorDefecto;
   }

   @Transient
   public TipoDeProyectoDAO getTipoDeProyectoInicializado() {
      tipoDeProyecto = InicializarEntidadDAO.inicializarTipoDeProyectoDAO(getTipoDeProyecto());
      return tipoDeProyecto;
   }

   @Transient
   public TipoDeProyectoDAO getTipoDeProyectoInicializadoOCreado() {
      if (tipoDeProyecto == null) {
         tipoDeProyecto = new TipoDeProyectoDAO();
      }
      return getTipoDeProyectoInicializado();
   }

   // Validation, column definition and @Basic all require a code, and the unique flag keeps codes
   // distinct across saved projects.
   @NotNull
   @Column(columnDefinition = "character varying(255) NOT NULL", nullable = false, unique = true)
   @Basic(optional = false)
   public String getCodigo() {
      return codigo;
   }

   @Column(columnDefinition = "character varying(255)")
   public String getNombre() {
      return nombre;
   }

   @Column(columnDefinition = "character varying(255)")
   public String getDescripcion() {
      return descripcion;
   }

   public Date getFechaDeReferenciaParaRedeterminaciones() {
      return fechaDeReferenciaParaRedeterminaciones;
   }

   // Minutes since the epoch shifted by the local raw offset, kept in step by the date setter and
   // indexed for filtering.
   public Long getFechaDeReferenciaParaRedeterminaciones_Long() {
      return fechaDeReferenciaParaRedeterminaciones_Long;
   }

   // Lazy owned calendar; cascade ALL saves and removes it together with the project.
   @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public CalendarioDeProyectoDAO getCalendarioDeProyecto() {
      return calendarioDeProyecto;
   }

   // Many-to-many with cascade ALL, so saving the project also saves its offers; the same mapping
   // is used for the other four lists.
   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<OfertaDeProyectoDAO> getOfertas() {
      return ofertas;
   }

   @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public CalendarioDeCertificacionDAO getCalendarioDeCertificacion() {
      return calendarioDeCertificacion;
   }

   @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public CalendarioDeRedeterminacionDAO getCalendarioDeRedeterminacion() {
      return calendarioDeRedeterminacion;
   }

   @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public ProyeccionDeProyectoDAO getProyeccionDeProyecto() {
      return proyeccionDeProyecto;
   }

   // Many-to-one with cascade ALL, so saving the project saves its summary as well.
   @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public ResumenDeValoresPreCalculadosDAO getResumenDeValoresPreCalculadosReales() {
      return resumenDeValoresPreCalculadosReales;
   }

   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<ObradorDAO> getObradores() {
      return obradores;
   }

   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<TipoDeIndicadorDeProyectoDAO> getTiposDeIndicadoresDeProyecto() {
      return tiposDeIndicadoresDeProyecto;
   }

   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<ProporcionPorTipoDeElementoDeVentaDAO> getProporcionesPuntuales() {
      return proporcionesPuntuales;
   }

   @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
   public List<MetaLaboralDAO> getMetasLaborales() {
      return metasLaborales;
   }

   // Stored in the project row; the monto column is renamed and defaults to 0.0 in the database.
   @Embedded
   @AttributeOverrides({ @AttributeOverride(name = "monto", column = @Column(name = "viaticospordefecto_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
   public ValorMonetarioDAO getViaticosPorDefecto() {
      return viaticosPorDefecto;
   }

   // Lazy reference without cascade, so the project type must be saved on its own.
   @ManyToOne(fetch = FetchType.LAZY)
   public TipoDeProyectoDAO getTipoDeProyecto() {
      return tipoDeProyecto;
   }

   public void setCodigo(String codigo) {
      this.codigo = codigo;
   }

   public void setNombre(String nombre) {
      this.nombre = nombre;
   }

   public void setDescripcion(String descripcion) {
      this.descripcion = descripcion;
   }

   // The date and its minute mirror are set together here, so callers should use this setter
   // rather than the _Long one.
   public void setFechaDeReferenciaParaRedeterminaciones(Date fechaDeReferenciaParaRedeterminaciones) {
      this.fechaDeReferenciaParaRedeterminaciones = fechaDeReferenciaParaRedeterminaciones;
      // Copia de la fecha en minutos, con el desfase de la zona horaria local, para poder filtrar por ella.
      if (tieneFechaDeReferenciaParaRedeterminaciones()) {
         // Milliseconds plus the raw offset of the default time zone, then integer-divided to
         // minutes. For example getTime 86400000 with offset -10800000 gives 75600000 / 1000 / 60
         // = 1260. Daylight saving is not included, as getRawOffset leaves it out.
         setFechaDeReferenciaParaRedeterminaciones_Long(((getFechaDeReferenciaParaRedeterminaciones().getTime()) + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
      } else {
         setFechaDeReferenciaParaRedeterminaciones_Long(null);
      }
   }

   // Sets the mirror alone without touching the date, so a direct call can make the two disagree
   // until the date setter runs again.
   public void setFechaDeReferenciaParaRedeterminaciones_Long(Long fechaDeReferenciaParaRedeterminaciones) {
      fechaDeReferenciaParaRedeterminaciones_Long = fechaDeReferenciaParaRedeterminaciones;
   }

   // Assigns the reference as it is; the same plain assignment holds for the other relation
   // setters below.
   public void setCalendarioDeProyecto(CalendarioDeProyectoDAO calendarioDeProyecto) {
      this.calendarioDeProyecto = calendarioDeProyecto;
   }

   // Takes the given list itself as the stored list; copiarA depends on this when it shares a list
   // between two projects.
   public void setOfertas(List<OfertaDeProyectoDAO> ofertas) {
      this.ofertas = ofertas;
   }

   public void setCalendarioDeCertificacion(CalendarioDeCertificacionDAO calendarioDeCertificacion) {
      this.calendarioDeCertificacion = calendarioDeCertificacion;
   }

   public void setCalendarioDeRedeterminacion(CalendarioDeRedeterminacionDAO calendarioDeRedeterminacion) {
      this.calendarioDeRedeterminacion = calendarioDeRedeterminacion;
   }

   public void setProyeccionDeProyecto(ProyeccionDeProyectoDAO proyeccionDeProyecto) {
      this.proyeccionDeProyecto = proyeccionDeProyecto;
   }

   public void setResumenDeValoresPreCalculadosReales(ResumenDeValoresPreCalculadosDAO resumenDeValoresPreCalculadosReales) {
      this.resumenDeValoresPreCalculadosReales = resumenDeValoresPreCalculadosReales;
   }

   public void setObradores(List<ObradorDAO> obradores) {
      this.obradores = obradores;
   }

   public void setTiposDeIndicadoresDeProyecto(List<TipoDeIndicadorDeProyectoDAO> tiposDeIndicadoresDeProyecto) {
      this.tiposDeIndicadoresDeProyecto = tiposDeIndicadoresDeProyecto;
   }

   public void setProporcionesPuntuales(List<ProporcionPorTipoDeElementoDeVentaDAO> proporcionesPuntuales) {
      this.proporcionesPuntuales = proporcionesPuntuales;
   }

   public void setMetasLaborales(List<MetaLaboralDAO> metasLaborales) {
      this.metasLaborales = metasLaborales;
   }

   // Replaces the embedded value; a null here is turned into zero on the next recalcularProyecto.
   public void setViaticosPorDefecto(ValorMonetarioDAO viaticosPorDefecto) {
      this.viaticosPorDefecto = viaticosPorDefecto;
   }

   // Setting the type does not save it, since this relation has no cascade.
   public void setTipoDeProyecto(TipoDeProyectoDAO tipoDeProyecto) {
      this.tipoDeProyecto = tipoDeProyecto;
   }

}
