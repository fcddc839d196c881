package na.server.auto.dao.modelo.clases.impositivo;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.core.etc.herramientas.constantes.enumerados.ModalidadDeCopia;
import na.shared.core.herramientas.html.CaracteresUtilesDTO;

/**
 *
 * Esta clase representa un 'Agente de retenci&oacute;n'.
 */
@Entity
@Table(name="agentederetencion", indexes={@Index(columnList="id", name="indice_4204"),
								 @Index(columnList="iddeservidor", name="indice_4205"),
								 @Index(columnList="id, iddeservidor", name="indice_4206")})
@Inheritance (strategy= InheritanceType.JOINED)
public class AgenteDeRetencionDAO extends AgenteImpositivoDAO {

	// ========================
	// Constructores:
	// ========================

		public AgenteDeRetencionDAO() {
			// The no-argument constructor is the one that duplicar, clonar and clonarDAO use to
			// build a fresh instance before copying state into it.
			super();
		}

		public AgenteDeRetencionDAO(IDCompuestoDAO idCompuesto) {
			super(idCompuesto);
		}

		public AgenteDeRetencionDAO(Long id) {
			super(id);
		}

		// This adds no condition of its own, so the result is always the superclass's answer. Any
		// check specific to this agent belongs after the super call, so it can only narrow that
		// answer.
		@Override
		public boolean estaPersistidoEnCascada() {
			if(!super.estaPersistidoEnCascada()) {
				return false;
			}
			return true;
		}

	// ========================
	// Cambios respecto a la superclase:
	// ========================

		/**
		 * Compara lexicogr&aacute;ficamente a esta entidad.
		 *
		 * @param obj entidad con la cual comparar a esta entidad
		 */
		@Override
		public int compareTo(Object obj) {
			// Ordering uses each object's toString with accents removed, so two agents whose text
			// differs only in accents compare as 0. A null argument returns 1, which places this
			// entity after null. A non-null argument of any type is accepted and compared by its
			// text alone.
			if(obj!=null) return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
			else return 1;
		}

		/**
		 * Devuelve una instancia con el mismo contenido que esta entidad.
		 *
		 * @param modalidadDeCopia modalidad seg&uacute;n la cual se va a realizar la copia de esta entidad
		 */
		@Override
		public AgenteDeRetencionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
			// The copy is built by copiarA on a new instance, so it carries whatever the
			// superclass copies for the requested mode.
			AgenteDeRetencionDAO resultado = new AgenteDeRetencionDAO();
			this.copiarA(resultado, modalidadDeCopia);
			return resultado;
		}

		/**
		 * Devuelve una copia exacta del estado actual de esta entidad.
		 */
		@Override
		public AgenteDeRetencionDAO duplicar() {
			// Delegates with COMPLETA, so the result matches duplicar called with that mode.
			return duplicar(ModalidadDeCopia.COMPLETA);
		}

		/**
		 * Copia el estado de esta entidad a la entidad duplicada pasada como par&aacute;metro.
		 *
		 * @param entidadDuplicada entidad donde van a ser copiados los datos de esta entidad, seg&uacute;n la modalidad de copia deseada
		 * @param modalidadDeCopia modalidad seg&uacute;n la cual se copiar&aacute;n los datos de esta entidad
		 */
		public void copiarA(AgenteDeRetencionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
			// This type declares no fields of its own, so copying is entirely the superclass's
			// work. Fields added here later must be copied after this call.
			super.copiarA(entidadDuplicada, modalidadDeCopia);
		}

		/**
		 * Copia el estado de esta entidad a la entidad duplicada pasada como par&aacute;metro.
		 *
		 * @param entidadDuplicada entidad donde van a ser copiados los datos de esta entidad, seg&uacute;n la modalidad de copia deseada
		 */
		public void copiarA(AgenteDeRetencionDAO entidadDuplicada) {
			copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

		/**
		 * Devuelve una instancia con el mismo contenido que esta este objeto de negocios.
		 */
		@Override
		public AgenteDeRetencionDAO clonar() {
			// The business-object clone copies persistence, essential-entity and entity attributes
			// field by field. Unlike clonarDAO, it does not copy the creation and
			// last-modification users or the tax type. Any new attribute must be added here and in
			// clonarDAO by hand.
			AgenteDeRetencionDAO resultado = new AgenteDeRetencionDAO();

			//-- Atributos del objeto de persistencia (reflexivo):
			resultado.setVersion(this.getVersion());
			resultado.setBajaLogica(this.getBajaLogica());
			resultado.setAltaLogica(this.getAltaLogica());
			resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
			resultado.setIdUniversal(this.getIdUniversal());
			resultado.setClasePersistida(this.getClasePersistida());
			resultado.setIdDeMigracion(this.getIdDeMigracion());
			resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());

			//-- Atributos de la entidad esencial (reflexivo):
			resultado.setUsoInterno(this.getUsoInterno());
			resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
			resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
			resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
			resultado.setOrdinal(this.getOrdinal());
			resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

			//-- Atributos de la entidad (reflexivo):
			resultado.setTitulo(this.getTitulo());
			resultado.setDescripcion(this.getDescripcion());
			resultado.setRegimen(this.getRegimen());
			resultado.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
			resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
			resultado.setMontoBaseExento(this.getMontoBaseExento());
			resultado.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
			resultado.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
			resultado.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
			resultado.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
			resultado.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());												
			resultado.setUtilizarPadron(this.getUtilizarPadron());												
			resultado.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
			resultado.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
			resultado.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());

			return resultado;
		}

		/**
		 * Devuelve una instancia con el mismo contenido que esta este objeto de persistencia.
		 */
		@Override
		public AgenteDeRetencionDAO clonarDAO() {
			// This persistence clone copies everything clonar copies, plus the creation user, the
			// last-modification user and the tax type. Each value is passed through the setters as
			// returned by the getters.
			AgenteDeRetencionDAO resultado = new AgenteDeRetencionDAO();

			//-- Atributos del objeto de persistencia (reflexivo):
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

			//-- Atributos de la entidad esencial (reflexivo):
			resultado.setUsoInterno(this.getUsoInterno());
			resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
			resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
			resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
			resultado.setOrdinal(this.getOrdinal());
			resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());

			//-- Atributos de la entidad (reflexivo):
			resultado.setTitulo(this.getTitulo());
			resultado.setDescripcion(this.getDescripcion());
			resultado.setRegimen(this.getRegimen());
			resultado.setTipoDeImpuesto(this.getTipoDeImpuesto());
			resultado.setPorcentajeDeRetencion(this.getPorcentajeDeRetencion());
			resultado.setPorcentajeDeRetencionParaPorDefecoParaNoInscriptos(this.getPorcentajeDeRetencionParaPorDefecoParaNoInscriptos());
			resultado.setMontoBaseExento(this.getMontoBaseExento());
			resultado.setMontoDeRetencionMinimo(this.getMontoDeRetencionMinimo());
			resultado.setClaseDeEjecucionDeRegimen(this.getClaseDeEjecucionDeRegimen());
			resultado.setUsarMascaraDeNumeracionConAnio(this.getUsarMascaraDeNumeracionConAnio());
			resultado.setUtilizarClasificacionEstatal(this.getUtilizarClasificacionEstatal());
			resultado.setUtilizarPadronDeRiesgo(this.getUtilizarPadronDeRiesgo());												
			resultado.setUtilizarPadron(this.getUtilizarPadron());												
			resultado.setAprobarValoresNegativos(this.getAprobarValoresNegativos());
			resultado.setAprobarValoresNegativosParciales(this.getAprobarValoresNegativosParciales());
			resultado.setAcumularMontosPorPeriodoContable(this.getAcumularMontosPorPeriodoContable());


			return resultado;
		}

}
